/*
 * A single shared ErrorHandler whose handle always throws whatever ThrowableFactory.forValue
 * builds from its first argument, and reads nothing from the second. Its static block binds
 * ReflectedType through ReflectionUtils when the class loads.
 */
package unnamed;

final public class EmptyThrower implements ErrorHandler {
    public static final EmptyThrower INSTANCE = new EmptyThrower();

    @Override
    public final void handle(Object string, Object errorMessage) {
        throw ThrowableFactory.forValue(string);
    }

    static {
        Class<ReflectedType> type = ReflectedType.class;
        Class<ReflectedType> type2 = ReflectedType.class;
        ReflectionUtils.build(ReflectionUtils.bind(ReflectedType.class, ReflectionUtils.withFlags(ReflectionUtils.bind(type2, ReflectionUtils.withFlags(ReflectionUtils.bind(type, new TypeFactory(1)), 2)), 3)));
    }
}
