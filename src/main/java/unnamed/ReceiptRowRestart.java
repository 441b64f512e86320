/*
 * Replays a ReceiptRow call from the label, value, bold flag, changed bits and defaults mask it
 * saved. The kind picks which call to replay, and only kind 1 has one.
 */
package unnamed;

/** R8's merged restart lambdas; kind 1 reruns ReceiptPreview.ReceiptRow with its arguments and defaults. */
public final class ReceiptRowRestart implements ho3 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final String label;
    private final String value;
    private final boolean bold;

    public ReceiptRowRestart(int changed, int defaults, int kind, String label, String value, boolean bold) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.bold = bold;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Any other kind throws IllegalStateException with the kind in its message; kind 2 gives
        // "no restart 2".
        if (kind != 1) {
            throw new IllegalStateException("no restart " + kind);
        }
        // defaults passes through unchanged, so parameters that were left out take their default
        // values again. Only changed gets its low bit set.
        ReceiptPreview.ReceiptRow(label, value, bold, (pp3) composer, BitMasks.updateChangedFlags(changed | 1), defaults);
        return kq7.a;
    }
}
