package unnamed;

/**
 * R8's merged amount-chip clicks, chosen by kind: kinds 5 to 13 (PaymentScreens' percent, cash
 * suggestion and rounding chips) hand the chip's amount, as the text the amount field holds, to
 * the change callback.
 */
public final class lv implements rn3 {
    private final tn3 onChange;
    private final long amount;
    private final int kind;

    public lv(tn3 onChange, long amount, int kind) {
        this.onChange = onChange;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind < 5 || kind > 13) {
            throw new IllegalStateException("lv kind " + kind);
        }
        onChange.invoke(String.valueOf(amount));
        return kotlin.Unit.INSTANCE;
    }
}
