package unnamed;

/** The composer's current composite key hash, as an int (as Layout reads it). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
