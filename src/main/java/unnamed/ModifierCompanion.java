package unnamed;

/** Modifier.Companion under another name. */
public final class ModifierCompanion {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    public static final EmptyModifier companion = INSTANCE;

    private ModifierCompanion() {
    }
}
