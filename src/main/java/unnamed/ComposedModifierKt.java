package unnamed;

/** androidx.compose.ui.ComposedModifierKt under the app's name (see Modifiers.materialize). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ReducerStep materializeModifier(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
