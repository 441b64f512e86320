package unnamed;

/** The composer's empty-slot marker and its compound key hash, read as ComposerKeys. */
public final class ComposerKeys {
    public static final EmptyValue EMPTY = EmptyValue.EMPTY;

    private ComposerKeys() {
    }

    public static long compoundKeyHash(UiComposer composer) {
        return composer.compoundKeyHash;
    }
}
