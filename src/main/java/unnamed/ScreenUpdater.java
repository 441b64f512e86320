package unnamed;

/** Restart of the backup screen (kind 10): BackupScreen again with the navigator and the caller's changed bits. */
public final class ScreenUpdater implements ho3 {
    public final k95 navigator;
    public final int changed;
    public final int kind;

    public ScreenUpdater(k95 navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        BackupScreenKt.BackupScreen(navigator, (pp3) composer, changed | 1);
        return kq7.a;
    }
}
