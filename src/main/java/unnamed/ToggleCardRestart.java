/*
 * Reruns ReceiptPreview.ToggleCard on a Compose restart, using the title, subtitle, checked flag,
 * click and modifier captured when the lambda was built.
 */
package unnamed;

/** R8's merged restart lambdas; kind 1 reruns ReceiptPreview.ToggleCard with its arguments. */
public final class ToggleCardRestart implements ho3 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final rn3 onClick;
    private final d35 modifier;
    private final int changed;
    private final int kind;

    public ToggleCardRestart(String title, String subtitle, boolean checked, rn3 onClick, d35 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Only kind 1 has a restart body here; any other kind throws instead of drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("no restart " + kind);
        }
        // Uses the saved changed mask, with bit 0 set so the rerun is not skipped, passed through
        // BitMasks.updateChangedFlags; the second argument of h is not read.
        ReceiptPreview.ToggleCard(title, subtitle, checked, onClick, modifier, (pp3) composer,
                BitMasks.updateChangedFlags(changed | 1));
        return kq7.a;
    }
}
