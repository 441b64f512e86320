package unnamed;

/** The full-payment card's click (kind 1): the payment type becomes "FULL". */
public final class SelectPaymentType implements rn3 {
    private final int kind;
    private final z65 paymentType;

    public SelectPaymentType(int kind, z65 paymentType) {
        this.kind = kind;
        this.paymentType = paymentType;
    }

    @Override
    public Object b() {
        paymentType.setValue("FULL");
        return kq7.a;
    }
}
