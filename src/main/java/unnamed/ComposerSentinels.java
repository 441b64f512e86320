package unnamed;

/** Holds the composer's empty-slot marker (Composer.Empty) under the names its callers use. */
public final class ComposerSentinels {
    public static final EmptyValue EMPTY = EmptyValue.EMPTY;
    public static final EmptyValue empty = EmptyValue.EMPTY;

    private ComposerSentinels() {
    }
}
