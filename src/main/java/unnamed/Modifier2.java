/*
 * Gives the empty modifier eleven names on a Modifier subtype, so callers reach it by whichever
 * name they use.
 */
package unnamed;

/** androidx.compose.ui.Modifier, and its Companion (the empty modifier) under many names. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    EmptyModifier Companion = EmptyModifier.INSTANCE;
    EmptyModifier companion = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;
    EmptyModifier c = EmptyModifier.INSTANCE;
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    EmptyModifier empty = EmptyModifier.INSTANCE;
    EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
    EmptyModifier NONE = EmptyModifier.INSTANCE;
    EmptyModifier base = EmptyModifier.INSTANCE;
    /**
     * fillMax is the empty modifier as well, with no size constraint.
     */
    EmptyModifier fillMax = EmptyModifier.INSTANCE;
}
