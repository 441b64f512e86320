/*
 * Fills a split entry's amount with half of what is left when invoked. AmountChangeAction.set gets
 * the change callback, the entry list, the amount field, the entry, and the half both as a number
 * and as text.
 */
package unnamed;

import id.selberel.laundry.data.model.SplitPaymentEntry;
import java.util.List;

/** Quick fill of a split entry's amount: half of what is left ("50%"). */
public final class HalfAmountAction implements NoArgFunction {
    /**
     * Already a whole number, so the text built from it has no decimals: 6250 becomes "6250".
     */
    private final long half;
    private final OneArgFunction onChange;
    private final List entries;
    private final MutableValue amountField;
    private final SplitPaymentEntry entry;

    public HalfAmountAction(long half, OneArgFunction onChange, List entries, MutableValue amountField, SplitPaymentEntry entry) {
        this.half = half;
        this.onChange = onChange;
        this.entries = entries;
        this.amountField = amountField;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        AmountChangeAction.set(onChange, entries, amountField, entry, half, String.valueOf((long) half));
        return kq7.a;
    }
}
