package unnamed;

/** Modifier.Companion (the empty modifier a chain starts from) under this name. */
public final class ModifierBase extends Modifiers.Ref {
    public static final ModifierBase INSTANCE = new ModifierBase();

    private ModifierBase() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
