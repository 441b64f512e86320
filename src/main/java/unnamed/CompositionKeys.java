package unnamed;

/** currentCompositeKeyHash under this name: the composer's compound key hash at this point. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static long currentHash(UiComposer composer) {
        return composer.compoundKeyHash;
    }
}
