/*
 * Calls BackupScreenKt.HeaderText again with the captured callbacks, texts, colours and mask,
 * taking the composer from its first argument.
 */
package unnamed;

/** Restart of BackupScreenKt.HeaderText (kind 1) with the same arguments. */
public final class RowContentUpdater implements ho3 {
    private final rn3 onClick;
    private final String title;
    private final String subtitle;
    private final q04 color;
    private final q04 colorKey;
    private final rn3 onMore;
    private final int changed;
    private final int kind;

    public RowContentUpdater(rn3 onClick, String title, String subtitle, q04 color, q04 colorKey, rn3 onMore, int changed,
            int kind) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.colorKey = colorKey;
        this.onMore = onMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Unlike the rounded restarters, this passes changed | 1 straight to HeaderText without
        // BitMasks.updateChangedFlags, so 8 becomes 9; the second argument is not read.
        BackupScreenKt.HeaderText(onClick, title, subtitle, color, colorKey, onMore, (pp3) composer, changed | 1);
        return kq7.a;
    }
}
