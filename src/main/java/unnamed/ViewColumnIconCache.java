package unnamed;

/** The Filled.ViewColumn icon, built by its first user (BackupScreenContent) and kept here. */
public final class ViewColumnIconCache {
    public static q04 icon;

    private ViewColumnIconCache() {
    }
}
