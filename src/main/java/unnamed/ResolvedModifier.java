package unnamed;

/** A materialized modifier (Composer.materialize's result) under this name. */
public final class ResolvedModifier extends Modifiers.Ref {
    ResolvedModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
