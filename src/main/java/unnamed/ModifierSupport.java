/*
 * Resolves composed modifiers through Modifiers.materialize and returns the result as a
 * ResolvedModifier.
 */
package unnamed;

/** materializeModifier (ComposedModifierKt) under this name. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ResolvedModifier materialize(Object composer, Object modifier) {
        return new ResolvedModifier(Modifiers.unwrap(Modifiers.materialize(composer, modifier)));
    }
}
