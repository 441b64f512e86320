/*
 * Singleton handler whose accept throws the exception built from expected and ignores actual;
 * loading the class registers a mapping factory.
 */
package unnamed;

public final class ErrorThrower3 implements ErrorHandler {
    public static final ErrorThrower3 INSTANCE = new ErrorThrower3();

    static {
        ReflectionUtils.register(ReflectionUtils.create(ClassMappingTarget.class, new ClassMappingFactory(1)));
    }

    @Override
    public final void accept(Object expected, Object actual) {
        throw ErrorMessenger.toException(expected);
    }
}
