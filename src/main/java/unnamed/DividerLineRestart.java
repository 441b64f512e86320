/*
 * Reruns ReceiptPreview.DividerLine with the captured changed flags, lowest bit set; any kind
 * other than 11 throws.
 */
package unnamed;

/** The restart block of ReceiptPreview.DividerLine (kind 11). */
public final class DividerLineRestart implements ho3 {
    private final int changed;
    private final int kind;

    public DividerLineRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The kind is checked only on invoke, so an object with a wrong kind is built without
        // error and fails at restart.
        if (kind != 11) {
            throw new IllegalStateException("no restart " + kind);
        }
        ReceiptPreview.DividerLine(BitMasks.updateChangedFlags(changed | 1), (pp3) composer);
        return kq7.a;
    }
}
