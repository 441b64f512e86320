package unnamed;

/** The cached Filled.PieChart icon (its lazily built ImageVector), as ReportScreen keeps it. */
public final class PieChartIconCache {
    public static q04 icon;

    private PieChartIconCache() {
    }
}
