package unnamed;

/** Holds the composer's empty-slot marker (Composer.Empty) under the names its callers use. */
public final class ComposerConstants {
    public static final EmptyValue EMPTY = EmptyValue.EMPTY;
    public static final EmptyValue Empty = EmptyValue.EMPTY;
    public static final EmptyValue empty = EmptyValue.EMPTY;
    public static final EmptyValue a = EmptyValue.EMPTY;

    private ComposerConstants() {
    }
}
