package unnamed;

/**
 * The stock adjustment form's reason field label held as a composable singleton. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class AdjustmentFormSingletons {
    public static final Object reasonLabel = null;

    private AdjustmentFormSingletons() {
    }
}
