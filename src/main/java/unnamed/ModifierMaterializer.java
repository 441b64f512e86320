/*
 * Two names for resolving composed modifiers in a composer; both call Modifiers.materialize and
 * return the app's wrapped modifier.
 */
package unnamed;

/** Composer.materialize(modifier) and materializeModifier (ComposedModifierKt). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ReducerStep materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static ReducerStep materializeModifier(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
