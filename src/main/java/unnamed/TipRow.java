package unnamed;

/** One tip line of the import help under the name ReportScreenLambda calls (TipText.tip). */
public final class TipRow {
    private TipRow() {
    }

    public static void show(String text, Object composer, int changed) {
        TipText.tip(text, composer, changed);
    }
}
