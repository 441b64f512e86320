package unnamed;

/** The composer's materialize of a layout node's modifier under another name (see ModifierHelpersKt.resolveModifier). */
public final class Produced {
    private Produced() {
    }

    public static ReducerStep materialize(Object composer, Object modifier) {
        return ModifierHelpersKt.resolveModifier(composer, modifier);
    }
}
