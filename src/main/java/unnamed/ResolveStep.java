package unnamed;

/**
 * The step of Composer.materialize (kind 4): folds one element onto the modifier so far, a
 * composed element made into its modifier in the composition first.
 */
public final class ResolveStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object composer;

    public ResolveStep(int kind, Object composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        androidx.compose.ui.Modifier made = androidx.compose.ui.ComposedModifierKt.materializeModifier(Composers.unwrap(composer),
                (androidx.compose.ui.Modifier) element);
        return Modifiers.wrap(Modifiers.unwrap(acc)).then(made);
    }
}
