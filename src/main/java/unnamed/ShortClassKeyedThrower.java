/*
 * Same shape as ClassKeyedThrower with shorter nesting: four bindings of TargetType with
 * priorities 2 to 4 around ThrowingHandler(1) are built at class load, and handle always throws
 * what ErrorMessenger.create makes from context.
 */
package unnamed;

public final class ShortClassKeyedThrower implements ErrorHandler {
    public static final ShortClassKeyedThrower INSTANCE = new ShortClassKeyedThrower();

    static {
        Class<TargetType> firstClass = TargetType.class;
        Class<TargetType> secondClass = TargetType.class;
        Class<TargetType> thirdClass = TargetType.class;

        ReflectionUtils.build(ReflectionUtils.bind(TargetType.class,
                ReflectionUtils.withPriority(ReflectionUtils.bind(thirdClass,
                ReflectionUtils.withPriority(ReflectionUtils.bind(secondClass,
                ReflectionUtils.withPriority(ReflectionUtils.bind(firstClass, new ThrowingHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object context, Object data) {
        throw ErrorMessenger.create(context);
    }
}
