/*
 * Error handler singleton whose handle call never returns normally: it throws whatever
 * ErrorMessenger.create builds from the context and ignores the data argument.
 */
package unnamed;

public final class ClassKeyedThrower implements ErrorHandler {
    public static final ClassKeyedThrower INSTANCE = new ClassKeyedThrower();

    static {
        // All six locals hold the same TargetType class; with the outer call that makes seven
        // bindings of TargetType, wrapped with priorities 2 through 7 around a ThrowingHandler(1),
        // all passed once to ReflectionUtils.build when the class loads.
        Class<TargetType> firstClass = TargetType.class;
        Class<TargetType> secondClass = TargetType.class;
        Class<TargetType> thirdClass = TargetType.class;
        Class<TargetType> fourthClass = TargetType.class;
        Class<TargetType> fifthClass = TargetType.class;
        Class<TargetType> sixthClass = TargetType.class;

        // Nested bindings, each wrapping the previous one with an increasing priority
        ReflectionUtils.build(ReflectionUtils.bind(TargetType.class,
                ReflectionUtils.withPriority(ReflectionUtils.bind(sixthClass,
                ReflectionUtils.withPriority(ReflectionUtils.bind(fifthClass,
                ReflectionUtils.withPriority(ReflectionUtils.bind(fourthClass,
                ReflectionUtils.withPriority(ReflectionUtils.bind(thirdClass,
                ReflectionUtils.withPriority(ReflectionUtils.bind(secondClass,
                ReflectionUtils.withPriority(ReflectionUtils.bind(firstClass, new ThrowingHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object context, Object data) {
        throw ErrorMessenger.create(context);
    }
}
