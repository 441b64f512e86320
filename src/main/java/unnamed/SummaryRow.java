package unnamed;

/** A stat card (see M3Stats.summaryRow): ($changed, colour, composer, icon, modifier, label, value). */
public final class SummaryRow {
    private SummaryRow() {
    }

    public static void show(int changed, long color, Object composer, Object icon, Object modifier, String label, String value) {
        M3Stats.summaryRow(label, value, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }
}
