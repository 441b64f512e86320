package unnamed;

/**
 * The date filter's no-date chip label held as a composable singleton. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class DateFilterSingletons {
    public static final Object noDateLabel = null;

    private DateFilterSingletons() {
    }
}
