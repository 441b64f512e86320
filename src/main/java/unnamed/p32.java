package unnamed;

/** Holds the composer's empty-slot marker (Composer.Empty) under the names its callers use. */
public final class p32 {
    public static final EmptyValue a = EmptyValue.EMPTY;

    private p32() {
    }
}
