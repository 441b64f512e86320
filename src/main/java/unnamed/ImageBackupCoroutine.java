package unnamed;

import id.selberel.laundry.util.BackupHelper;

/**
 * BackupScreenKt.launchBackup's launched block (kind 9). Its only caller (LaundryActionCoroutine)
 * is not in the build, so the block does nothing.
 */
public final class ImageBackupCoroutine implements ho3 {
    public final BackupHelper helper;
    public final z65 running;
    public final z65 selection;
    public final int kind;

    public ImageBackupCoroutine(BackupHelper helper, z65 running, z65 selection, Object completion, int kind) {
        this.helper = helper;
        this.running = running;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kq7.a;
    }
}
