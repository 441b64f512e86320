/*
 * Keeps every argument of one BackupScreenKt.IconLabelRow call so the composable can be run again
 * with the same values. Calling h replays that call with the composer it is given and returns
 * kq7.a.
 */
package unnamed;

/** Restart of BackupScreenKt.IconLabelRow with the same arguments and defaults. */
public final class RowUpdater implements ho3 {
    private final rn3 onClick;
    private final String title;
    private final String subtitle;
    private final q04 color;
    private final xw1 tint;
    private final String badgeText;
    private final q04 colorKey;
    private final q04 secondaryColorKey;
    private final rn3 onMore;
    private final boolean enabled;
    /**
     * The caller's change bits, stored as given; h adjusts them before each replay.
     */
    private final int changed;
    private final int defaults;

    public RowUpdater(rn3 onClick, String title, String subtitle, q04 color, xw1 tint, String badgeText, q04 colorKey,
            q04 secondaryColorKey, rn3 onMore, boolean enabled, int changed, int defaults) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.tint = tint;
        this.badgeText = badgeText;
        this.colorKey = colorKey;
        this.secondaryColorKey = secondaryColorKey;
        this.onMore = onMore;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // On every replay the stored changed value has its lowest bit set, while defaults passes
        // through exactly as stored. The second argument of h is not used.
        BackupScreenKt.IconLabelRow(onClick, title, subtitle, color, tint, badgeText, colorKey, secondaryColorKey, onMore,
                enabled, (pp3) composer, changed | 1, defaults);
        return kq7.a;
    }
}
