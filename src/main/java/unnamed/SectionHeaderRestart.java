/*
 * Keeps one SectionHeader call's title and changed mask so the composition can rerun it; only kind
 * 23 can run.
 */
package unnamed;

/** The restart block of ReceiptPreview.SectionHeader (kind 23), which reruns it with its title. */
public final class SectionHeaderRestart implements ho3 {
    private final String title;
    private final int changed;
    private final int kind;

    public SectionHeaderRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Any other kind throws IllegalStateException instead of composing.
        if (kind != 23) {
            throw new IllegalStateException("no restart " + kind);
        }
        // The lowest mask bit is set before updateChangedFlags, e.g. changed 6 becomes 7.
        ReceiptPreview.SectionHeader(title, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kq7.a;
    }
}
