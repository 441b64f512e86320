package unnamed;

/** ComposedModifierKt.materializeModifier under this name (see ComposedModifier). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ReducerStep materialize(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** materialize as ProductVariantFormContent names it. */
    public static ReducerStep materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
