/*
 * Shared error handler whose handle never returns normally: it turns msg into a throwable with
 * ErrorMessenger.toThrowable and throws it, ignoring extra.
 */
package unnamed;

public final class ErrorThrower2 implements ErrorHandler {

    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    @Override

    public final void handle(Object msg, Object extra){

        throw ErrorMessenger.toThrowable(msg);

    }

    static {

        // Runs once at class initialization, after INSTANCE is assigned, because static
        // initializers run in source order.
        Class<ReflectedType> reflectedClass = ReflectedType.class;

        ReferenceMap referenceMap = ReflectionUtils.typeOf(reflectedClass, new ReflectionFactory(1));

        ReflectionUtils.register(ReflectionUtils.typeOf(ReflectedType.class, ReflectionUtils.withValue(referenceMap, 2)));

    }

}
