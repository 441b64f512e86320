/*
 * Stores every argument of one BackupScreenKt.OptionItem call, so the same call can be replayed
 * against a later composer.
 */
package unnamed;

/** Restart of BackupScreenKt.OptionItem with the same arguments. */
public final class OptionItemUpdater implements ho3 {
    private final int iconRes;
    private final String title;
    private final boolean selected;
    private final rn3 onClick;
    private final rn3 onLongClick;
    private final int changed;

    public OptionItemUpdater(int iconRes, String title, boolean selected, rn3 onClick, rn3 onLongClick, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags are passed with their lowest bit set;
        // for example, 4 becomes 5.
        BackupScreenKt.OptionItem(iconRes, title, selected, onClick, onLongClick, (pp3) composer, changed | 1);
        return kq7.a;
    }
}
