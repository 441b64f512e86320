/*
 * Provides one shared ErrorHandler whose accept always throws the exception built by
 * ErrorMessenger.unexpected from its first argument and ignores the second.
 */
package unnamed;

public final class AlwaysThrowingConsumer implements ErrorHandler {
    public static final AlwaysThrowingConsumer INSTANCE;

    static {
        INSTANCE = new AlwaysThrowingConsumer();
        // Runs the ReflectedType binding chain when the class loads.
        ReflectionUtils.register(ReflectionUtils.bind(ReflectedType.class, ReflectionUtils.withIndex(ReflectionUtils.bind(ReflectedType.class, ReflectionUtils.withIndex(ReflectionUtils.bind(ReflectedType.class, new IndexedFactory(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler
    public final void accept(Object obj, Object obj2) {
        // The exception is thrown, not returned, so every call to accept ends with it.
        throw ErrorMessenger.unexpected(obj);
    }
}
