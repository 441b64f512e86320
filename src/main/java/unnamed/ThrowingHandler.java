/*
 * An ErrorHandler whose fail always throws the exception that ErrorMessenger.wrap builds from url,
 * ignoring context. A static block registers BindingTarget bindings through ReflectionUtils when
 * the class loads.
 */
package unnamed;

public final class ThrowingHandler implements ErrorHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        ReflectionUtils.register(ReflectionUtils.bind((Class) BindingTarget.class, ReflectionUtils.select(ReflectionUtils.bind((Class) BindingTarget.class, ReflectionUtils.select(ReflectionUtils.bind((Class) BindingTarget.class, new BindingFactory(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object url, Object context) {
        throw ErrorMessenger.wrap(url);
    }
}
