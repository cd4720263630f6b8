package esac.archive.absi.util;

import java.lang.reflect.Constructor;

/**
 * Stand-in for the esac.archive.absi library (no registry serves it): creates objects by class name
 * or class, also through non-public constructors.
 */
public final class Reflection {

    private Reflection() {
    }

    /**
     * Creates an instance of the named class through its no-argument constructor.
     */
    public static <T> T make(final String className) {
        try {
            return Utilities.cast(make(Class.forName(className)));
        } catch (ClassNotFoundException e) {
            throw new ReflectionException("Class not found: " + className, e);
        }
    }

    /**
     * Creates an instance through the first constructor that accepts the given arguments.
     */
    public static <T> T make(final Class<T> type, final Object... args) {
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            if (accepts(constructor.getParameterTypes(), args)) {
                try {
                    constructor.setAccessible(true);
                    return type.cast(constructor.newInstance(args));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    throw new ReflectionException("Cannot create " + type.getName(), e);
                }
            }
        }
        throw new ReflectionException("No matching constructor in " + type.getName(), null);
    }

    private static boolean accepts(final Class<?>[] parameterTypes, final Object[] args) {
        if (parameterTypes.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !box(parameterTypes[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(final Class<?> type) {
        return type.isPrimitive() ? java.lang.invoke.MethodType.methodType(type).wrap().returnType() : type;
    }
}
