package unnamed;

/** currentCompositeKeyHash: the hash of the composer's current position, as the long the app keeps. */
public final class CompositionHashHelper {
    private CompositionHashHelper() {
    }

    public static long compositeKeyHash(UiComposer composer) {
        // unsigned, so that Long.hashCode gives back the runtime's int hash
        return Integer.toUnsignedLong(composer.real.getCompoundKeyHash());
    }
}
