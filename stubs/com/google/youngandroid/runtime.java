// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the functions
// and globals the screens call, written from those calls. The live-development REPL is not part of
// this app, so *this-is-the-repl* stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    static final Object NOT_COERCIBLE = new Object();

    /** The module body: sets the runtime's globals. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]);
            case 2:
                Form.switchForm(args[0].toString());
                return null;
            case 3:
                Form.finishActivity();
                return null;
            case 4:
                // This gives a plain Kawa list, not the YailList that App Inventor's
                // make-yail-list returns.
                return LList.makeList(args, 0);
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers compare by value, text by characters, anything else by equals. */
    static Boolean yailEqual(Object a, Object b) {
        // Text that holds a number never equals a number here, so "1" and 1 give false, while App
        // Inventor's yail-equal? compares them as numbers.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    /** *this-form* becomes the form whose event is being handled. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** Creates a component at once in the live form, as the REPL does. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + property + " was expecting " + type + ", got " + value, "Coercion Failure");
        }
        return invoke(component(component), property.getName(), new Object[]{coerced});
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol property, Object value, Symbol type) throws Throwable {
        Object target = component(component);
        if (!Class.forName(componentType.getName()).isInstance(target)) {
            signalRuntimeError("Property setter was expecting a " + componentType + " component but got " + target + " instead.", "Error");
        }
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.getName(), new Object[0]));
    }

    public static Object callComponentMethod(Symbol componentName, Symbol methodName, LList args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(methodName.getName(), args, types);
        return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment(componentName), methodName.getName(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    static Object[] coerceArgs(String name, LList args, Object types) {
        Object[] values = args.toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < typeList.length ? (Symbol) typeList[i] : null);
            if (coerced == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** Coerces to the YAIL type named text, number, boolean or any; NOT_COERCIBLE when it can't. */
    static Object coerce(Object value, Symbol type) {
        String name = type == null ? "any" : type.getName();
        switch (name) {
            case "text":
                return value == null ? NOT_COERCIBLE : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
            case "number":
                // Text that reads as a number, such as "5", is not coercible here, whereas App
                // Inventor's coerce-to-number turns it into that number.
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                // Other type names, such as list or component, let any value through unchecked
                // here, where App Inventor coerces or rejects it.
                return value;
        }
    }

    /** Calls the component's public method of that name and argument count, converting numbers to its parameter types. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in " + target, "Error");
    }

    static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    /**
     * Java values from components become YAIL values: ints IntNum, floats DFloNum, and booleans
     * the shared Boolean.TRUE or FALSE that the screens compare by identity.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        } else if (data instanceof Integer) {
            return IntNum.make((Integer) data);
        } else if (data instanceof Float) {
            return DFloNum.make((Float) data);
        }
        return data;
    }

    /** True, unless a thunk gives false: then false, and the thunks after it are not run. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Only the exact Boolean.FALSE stops the loop here, so any other value, a number or
            // text included, counts as true; App Inventor's process-and-delayed coerces each
            // result to a boolean and signals a runtime error when it can't.
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : ((LList) list).toArray()) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }
}
