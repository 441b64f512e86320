package unnamed;

/** Holds the composer's empty-slot marker (Composer.Empty) under the name its callers use. */
public final class ComposerSlots {
    public static final SharedSingleton EMPTY = EmptyValue.EMPTY;

    private ComposerSlots() {
    }
}
