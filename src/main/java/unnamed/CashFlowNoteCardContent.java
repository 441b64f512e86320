package unnamed;

/**
 * The cash-flow note card's content held as a composable singleton. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class CashFlowNoteCardContent {
    public static final Object f = null;

    private CashFlowNoteCardContent() {
    }
}
