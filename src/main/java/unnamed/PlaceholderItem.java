package unnamed;

/** A plain coloured row of a report list: ReportContent (case 6) paints it in brush, a colour. */
public final class PlaceholderItem {
    public final long brush;

    public PlaceholderItem(long brush) {
        this.brush = brush;
    }
}
