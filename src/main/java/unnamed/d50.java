package unnamed;

/** The print button's state reader. */
public final class d50 {
    private d50() {
    }

    /** Whether printing is under way: the Boolean its state holds. */
    public static boolean b(z65 printing) {
        return (Boolean) printing.getValue();
    }
}
