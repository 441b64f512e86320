/*
 * An error handler whose accept always throws the error built from its first argument and ignores
 * the second. The static block creates the shared instance and then registers a nested description
 * of ReflectedType with ReflectionUtils.
 */
package unnamed;

public final class ThrowingBiConsumer implements ErrorHandler {
    public static final ThrowingBiConsumer INSTANCE;

    @Override // unnamed.ErrorHandler
    public final void accept(Object t, Object u) {
        throw ErrorMessenger.toError(t);
    }

    static {
        Class<ReflectedType> type = ReflectedType.class;
        INSTANCE = new ThrowingBiConsumer();
        Class<ReflectedType> klass = ReflectedType.class;
        ReflectionUtils.register(ReflectionUtils.describe(ReflectedType.class,
                ReflectionUtils.nest(ReflectionUtils.describe(klass,
                        ReflectionUtils.nest(ReflectionUtils.describe(type, new ReflectionFactory(1)), 2)), 3)));
    }
}
