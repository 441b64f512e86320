/*
 * A restart block that reruns ReceiptPreview.ReceiptItemRow with the three texts it captured, for
 * kind 24 only.
 */
package unnamed;

/** R8's merged restart lambdas; kind 24 reruns ReceiptPreview.ReceiptItemRow with its arguments. */
public final class ReceiptItemRowRestart implements ho3 {
    private final int changed;
    private final int kind;
    private final String name;
    private final String quantity;
    private final String subtotal;

    public ReceiptItemRowRestart(int changed, int kind, String name, String quantity, String subtotal) {
        this.changed = changed;
        this.kind = kind;
        this.name = name;
        this.quantity = quantity;
        this.subtotal = subtotal;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Any other kind fails at once. For example, kind 5 throws "no restart 5".
        if (kind != 24) {
            throw new IllegalStateException("no restart " + kind);
        }
        // changed | 1 sets bit 0 before BitMasks.updateChangedFlags is applied.
        ReceiptPreview.ReceiptItemRow(name, quantity, subtotal, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kq7.a;
    }
}
