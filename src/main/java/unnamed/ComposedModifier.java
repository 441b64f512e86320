/*
 * Forwards materialize to Modifiers.materialize, turning a modifier into a ReducerStep for the
 * given composer.
 */
package unnamed;

/** Composer.materialize(modifier) (ComposedModifierKt). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ReducerStep materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
