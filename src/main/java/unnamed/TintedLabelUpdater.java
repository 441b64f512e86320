/*
 * Reruns TintedLabel when Compose restarts its group, using the arguments captured when the lambda
 * was built.
 */
package unnamed;

/** Restart of BackupScreenKt.TintedLabel with the same arguments. */
public final class TintedLabelUpdater implements ho3 {
    private final boolean enabled;
    private final rn3 onClick;
    private final rn3 onLongClick;
    private final rn3 onMore;
    private final int changed;
    private final int kind;

    public TintedLabelUpdater(boolean enabled, rn3 onClick, rn3 onLongClick, rn3 onMore, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument of h is not read: the changed mask saved at build time is used, with
        // bit 0 set so the rerun is not skipped.
        BackupScreenKt.TintedLabel(enabled, onClick, onLongClick, onMore, (pp3) composer, changed | 1);
        return kq7.a;
    }
}
