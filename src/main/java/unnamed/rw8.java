package unnamed;

/** The Filled.ViewColumn icon, built by its first user (BackupScreenContent) and kept here. */
public final class rw8 {
    public static q04 b;

    private rw8() {
    }
}
