package unnamed;

/** The cached icon of a material icon file (its lazily built ImageVector), as ReportScreen keeps it. */
public final class u49 {
    public static q04 b;

    private u49() {
    }
}
