package unnamed;

/** The empty Modifier (Modifier.Companion) under this name. */
public final class BaseModifier extends Modifiers.Ref {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier EMPTY = INSTANCE;

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
