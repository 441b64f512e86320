/*
 * Keeps one backup card's arguments so the card can be composed again. Kind 1 draws
 * BackupItemCard, and every other kind draws ImageBackupItemCard.
 */
package unnamed;

import id.selberel.laundry.util.BackupMetadata;
import id.selberel.laundry.util.ImageBackupMetadata;

/** Restart of a backup card: kind 1 BackupItemCard, kind 0 ImageBackupItemCard, with the same arguments. */
public final class ItemCardUpdateLambda implements ho3 {
    private final Object backup;
    private final rn3 onClick;
    private final rn3 onLongClick;
    private final rn3 onMore;
    private final int changed;
    private final int kind;

    public ItemCardUpdateLambda(Object backup, rn3 onClick, rn3 onLongClick, rn3 onMore, int changed, int kind) {
        this.backup = backup;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // backup is cast to the type of the chosen card, so a kind that does not match the
        // backup's class throws ClassCastException.
        if (kind == 1) {
            // changed | 1 sets the lowest flag bit before the flags are passed on. For example, 4
            // becomes 5 and 5 stays 5.
            BackupScreenKt.BackupItemCard((BackupMetadata) backup, onClick, onLongClick, onMore, (pp3) composer, changed | 1);
        } else {
            BackupScreenKt.ImageBackupItemCard((ImageBackupMetadata) backup, onClick, onLongClick, onMore, (pp3) composer,
                    changed | 1);
        }
        return kq7.a;
    }
}
