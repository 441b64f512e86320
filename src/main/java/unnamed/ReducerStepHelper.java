package unnamed;

/** Compose's materializeModifier under one more shrunk name (ModifierMaterializer does the work). */
public final class ReducerStepHelper {
    private ReducerStepHelper() {
    }

    public static ReducerStep materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
