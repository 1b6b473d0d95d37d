// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object container, Object member) {
        String name = member.toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : container.getClass().getMethods()) {
                    // The first public method with this name and argument count wins, and argument
                    // types are never weighed, unlike Kawa's choice among overloads.
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(container, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(container.getClass().getName() + "." + name);
            }
        };
    }
}
