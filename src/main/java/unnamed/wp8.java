package unnamed;

/** The cached icon of a material icon file (its lazily built ImageVector), as ReportScreen keeps it. */
public final class wp8 {
    public static q04 f;

    private wp8() {
    }
}
