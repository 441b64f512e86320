package unnamed;

/** currentCompositeKeyHash under its obfuscated name, as the long the code hashes. */
public final class cx8 {
    private cx8() {
    }

    public static long d(UiComposer composer) {
        return composer.compoundKeyHash;
    }
}
