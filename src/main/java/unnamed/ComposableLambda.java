/*
 * Adapts ReceiptKt.ReceiptPanel to a two-argument call. invoke takes the Composer and an int it
 * ignores, sets bit 0 of the stored changed flags before passing them through updateChangedFlags,
 * and forwards the stored modifier, content and default flags. It returns Unit.
 */
package unnamed;

public final class ComposableLambda extends Lambda implements BinaryOperation {
    public final ReducerStep modifier;
    public final BinaryOperation content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableLambda(ReducerStep modifier, BinaryOperation content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer cz = (Composer) o;
        ((Number) o2).intValue();
        int nFlags = BitMasks.updateChangedFlags(changedFlags | 1);
        int def = defaultFlags;
        ReceiptKt.ReceiptPanel(modifier, this.content, cz, nFlags, def);
        return Unit.INSTANCE;
    }
}
