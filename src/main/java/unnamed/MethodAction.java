package unnamed;

import id.selberel.laundry.data.model.SplitPaymentEntry;

/**
 * A split entry's "Lihat QRIS" button (kind 21 of R8's merged actions): hands the entry's method and
 * amount to the card's QRIS callback. onAdd is captured with it and not called here.
 */
public final class MethodAction implements NoArgFunction {
    private final SplitPaymentEntry entry;
    private final TwoArgFunction showQris;
    private final NoArgFunction onAdd;
    private final int kind;

    public MethodAction(SplitPaymentEntry entry, TwoArgFunction showQris, NoArgFunction onAdd, int kind) {
        this.entry = entry;
        this.showQris = showQris;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showQris.invoke(entry.getMethod(), entry.getAmount());
        return kq7.a;
    }
}
