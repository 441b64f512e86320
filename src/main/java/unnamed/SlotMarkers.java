package unnamed;

/** Holds the composer's empty-slot marker (Composer.Empty) under the names its callers use. */
public final class SlotMarkers {
    public static final EmptyValue EMPTY = EmptyValue.EMPTY;

    private SlotMarkers() {
    }
}
