/*
 * Forwards the composer and modifier to Modifiers.materialize and returns its result.
 */
package unnamed;

/** Composer.materialize(modifier) (ComposedModifierKt) under R8's name. */
public final class q19 {
    private q19() {
    }

    public static ReducerStep g(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
