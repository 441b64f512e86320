/*
 * Provides one empty modifier object that wraps Compose's Modifier.Companion and is reachable
 * under three static names.
 */
package unnamed;

/** Modifier.Companion: the empty modifier every chain starts from. */
public final class EmptyModifier extends Modifiers.Ref implements ModifierCompanion, ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    /**
     * Companion and instance alias INSTANCE, so every name yields the same object.
     */
    public static final EmptyModifier Companion = INSTANCE;
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
