// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...), a new instance of a class named by text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != args.length - 1) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < parameters.length; i++) {
                // Fit is tested only by isInstance, which is false for primitive parameter types,
                // and arguments are never converted as Kawa converts them.
                fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + (args.length - 1) + " arguments");
    }
}
