/*
 * Fills a split entry's amount with everything still left when invoked. AmountChangeAction.set
 * gets the change callback, the entry list, the amount field and the entry, plus the amount both
 * as a number and as text.
 */
package unnamed;

import id.selberel.laundry.data.model.SplitPaymentEntry;
import java.util.List;

/** Quick fill of a split entry's amount: all that is left ("Sisa"). */
public final class FullAmountAction implements NoArgFunction {
    private final double remaining;
    private final OneArgFunction onChange;
    private final List entries;
    private final MutableValue amountField;
    private final SplitPaymentEntry entry;

    public FullAmountAction(double remaining, OneArgFunction onChange, List entries, MutableValue amountField, SplitPaymentEntry entry) {
        this.remaining = remaining;
        this.onChange = onChange;
        this.entries = entries;
        this.amountField = amountField;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // The long cast trims the fraction from the text only: remaining 12500.75 is passed as
        // 12500.75 and as "12500".
        AmountChangeAction.set(onChange, entries, amountField, entry, remaining, String.valueOf((long) remaining));
        return kq7.a;
    }
}
