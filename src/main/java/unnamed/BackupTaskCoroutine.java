package unnamed;

import id.selberel.laundry.util.BackupHelper;

/**
 * BackupScreenKt.launchRestore's launched block (kind 3). Its only caller (LaundryActionCoroutine)
 * is not in the build, so the block does nothing.
 */
public final class BackupTaskCoroutine implements ho3 {
    public final BackupHelper helper;
    public final z65 running;
    public final z65 selection;
    public final z65 progress;
    public final int kind;

    public BackupTaskCoroutine(BackupHelper helper, z65 running, z65 selection, z65 progress, Object completion, int kind) {
        this.helper = helper;
        this.running = running;
        this.selection = selection;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kq7.a;
    }
}
