package unnamed;

/** Holds the composer's empty-slot marker (Composer.Empty) under the names its callers use. */
public final class RememberMarkers {
    public static final EmptyValue empty = EmptyValue.EMPTY;

    private RememberMarkers() {
    }
}
