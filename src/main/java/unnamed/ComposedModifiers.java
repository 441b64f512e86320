package unnamed;

/** ComposedModifierKt.materializeModifier under this name (see ComposedModifier). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ReducerStep materialize(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
