package unnamed;

/** The default of a packed text range's part (AppActionJob's cursor drawing reads it). */
public final class RangeDefaults {
    public static final int defaultValue = 0;

    private RangeDefaults() {
    }
}
