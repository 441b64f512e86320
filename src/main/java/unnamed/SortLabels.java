package unnamed;

/** The sort chips' labels, each the sort key it selects (as el8 labels the customer sort chips). */
public final class SortLabels {
    public static final h02 sales = new h02(new PlainLabel("Sales"), false, 1301);
    public static final h02 transactions = new h02(new PlainLabel("Transactions"), false, 1302);
    public static final h02 aov = new h02(new PlainLabel("AOV"), false, 1303);

    private SortLabels() {
    }
}
