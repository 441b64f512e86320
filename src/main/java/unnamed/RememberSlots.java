package unnamed;

/** Holds the composer's empty-slot marker (Composer.Empty) under the name its callers use. */
public final class RememberSlots {
    public static final EmptySlot EMPTY = EmptyValue.EMPTY;

    private RememberSlots() {
    }
}
