/*
 * Error handler whose only action is to throw an error built from its first argument.
 */
package unnamed;

/**
 * Handler that always throws an error built from its first argument.
 */
public final class ThrowingConsumer3 implements ErrorHandler {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        final Class<ReflectedType> cls = ReflectedType.class;
        ReflectionUtils.register(ReflectionUtils.annotate(ReflectedType.class, ReflectionUtils.wrap(ReflectionUtils.annotate(cls, new ReflectionFactory(1)), 2)));
    }

    @Override
    public final void handle(Object scrollState, Object index) {
        // The index argument is ignored, and the method never returns normally.
        throw ErrorMessenger.createError(scrollState);
    }
}
