/*
 * Error handler whose handle method throws the exception that FormatUtils.failure builds from the
 * first argument and ignores the second. A single shared instance is exposed.
 */
package unnamed;

public final class ErrorThrower implements ErrorHandler {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<ThrowingTarget> targetClass = ThrowingTarget.class;
        ReflectionUtils.register(ReflectionUtils.wrap(ThrowingTarget.class,
                ReflectionUtils.limit(ReflectionUtils.wrap(targetClass, new TargetFunction(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw FormatUtils.failure(value);
    }
}
