package unnamed;

/**
 * The partial (kind 4) and credit (kind 5) payment cards' click: while enabled (a customer is
 * chosen) the payment type becomes "PARTIAL" or "CREDIT".
 */
public final class EnabledOptionClick implements rn3 {
    private final boolean enabled;
    private final z65 paymentType;
    private final int kind;

    public EnabledOptionClick(boolean enabled, z65 paymentType, int kind) {
        this.enabled = enabled;
        this.paymentType = paymentType;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (enabled) {
            paymentType.setValue(kind == 4 ? "PARTIAL" : "CREDIT");
        }
        return kq7.a;
    }
}
