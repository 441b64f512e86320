package unnamed;

/** R8's merged restart lambdas over a changed mask; kind 11 reruns ReceiptPreview.DividerLine. */
public final class l15 implements ho3 {
    private final int changed;
    private final int kind;

    public l15(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind != 11) {
            throw new IllegalStateException("no restart " + kind);
        }
        ReceiptPreview.DividerLine(BitMasks.updateChangedFlags(changed | 1), (pp3) composer);
        return kq7.a;
    }
}
