/*
 * Finds a constructor or method by name and argument count alone, makes it accessible and invokes
 * it, unwrapping InvocationTargetException so the target's own unchecked exception reaches the
 * caller. callSuper instead binds a special, non-virtual method handle, so the superclass body
 * runs even when target's class overrides it.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reaches the constructors and methods that served libraries keep non-public, where R8's merged
 * lambda copies call them from outside their classes.
 */
public final class LibraryInternals {
    private LibraryInternals() {
    }

    public static Object construct(String className, Object... args) {
        try {
            // Matching is by count only: with several constructors of the same arity, the first
            // that getDeclaredConstructors returns wins, and that order is unspecified.
            for (Constructor<?> constructor : Class.forName(className).getDeclaredConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(args);
                }
            }
            throw new NoSuchMethodException(className);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(Object target, String name, Object... args) {
        try {
            // Walks up from the runtime class, so a subclass's declared method of that name and
            // arity is found before a superclass's; interfaces are not searched.
            for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    }
                }
            }
            throw new NoSuchMethodException(name);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls the no-argument method name as owner's superclass defines it (owner's super::name),
     * on target.
     */
    public static Object callSuper(Object target, Class<?> owner, String name) {
        try {
            // getMethod finds only public methods, inherited ones included.
            Method method = owner.getSuperclass().getMethod(name);
            // privateLookupIn gives a lookup with owner's private access, which unreflectSpecial
            // needs to call the method as owner's super.
            MethodHandle handle = MethodHandles.privateLookupIn(owner, MethodHandles.lookup())
                    .unreflectSpecial(method, owner);
            return handle.invoke(target);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the exception for the caller to throw, so a call site reads throw rethrow(...);
     * Errors are thrown here directly and checked causes are wrapped in IllegalStateException.
     */
    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
