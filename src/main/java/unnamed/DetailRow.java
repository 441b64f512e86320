package unnamed;

/** A label and value row of the report cards (ReportRows.detailRow); a is the colour of the cost and loss rows. */
public final class DetailRow {
    public static final long a = ColorFactory.c(4291176488L);

    private DetailRow() {
    }

    /** defaults bit 4: no colour given (the text colour applies); bit 8: not bold. */
    public static void a(String label, String value, long color, boolean bold, Object composer, int changed, int defaults) {
        ReportRows.detailRow(label, value, (defaults & 4) != 0 ? M3.unspecifiedColor : color, (defaults & 8) == 0 && bold,
                Composers.unwrap(composer), 0);
    }
}
