/*
 * A singleton ErrorHandler whose fail method always throws the exception that
 * ErrorMessenger.unexpected builds from its first argument. Loading the class also registers a
 * nested reflection binding.
 */
package unnamed;

public final class ThrowingCallback implements ErrorHandler {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        ReflectionUtils.register(ReflectionUtils.bind(ReflectedType.class, ReflectionUtils.nest(ReflectionUtils.bind(ReflectedType.class, ReflectionUtils.nest(ReflectionUtils.bind(ReflectedType.class, new ReflectionFactory(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler
    public final void fail(Object obj, Object obj2) {
        throw ErrorMessenger.unexpected(obj);
    }
}
