package unnamed;

/** A payment row's method chip content (kind 20; composer, changed): the method's name. */
public final class PaymentMethodLabel implements ho3 {
    private final String method;

    public PaymentMethodLabel(String method, int kind) {
        this.method = method;
    }

    @Override
    public Object h(Object composer, Object changed) {
        DebtSheetPiecesKt.ShortLabel(method, true, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
