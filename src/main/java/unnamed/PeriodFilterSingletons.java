package unnamed;

/**
 * The period filter's Custom chip slots (label, leading icon) held as composable singletons. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class PeriodFilterSingletons {
    public static final Object customLabel = null;
    public static final Object customIcon = null;

    private PeriodFilterSingletons() {
    }
}
