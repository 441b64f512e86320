package unnamed;

/** The print button's state reader. */
public final class PrintButtonState {
    private PrintButtonState() {
    }

    /** Whether printing is under way: the Boolean its state holds. */
    public static boolean isPrinting(z65 printing) {
        return (Boolean) printing.getValue();
    }
}
