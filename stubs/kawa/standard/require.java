// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    /** The registered instance, else the class's $instance, else a new one. */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            Class<?> type = Class.forName(className);
            try {
                instance = type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                instance = type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
        ModuleInfo.register(instance);
        return instance;
    }
}
