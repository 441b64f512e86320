/*
 * When tapped, fills a split payment entry's amount with 100000 through the shared amount setter.
 */
package unnamed;

import id.selberel.laundry.data.model.SplitPaymentEntry;
import java.util.List;

/** Quick fill of a split entry's amount: 100000 ("100K"). */
public final class RoundAmountAction implements NoArgFunction {
    private final OneArgFunction onChange;
    private final List entries;
    private final MutableValue amountField;
    private final SplitPaymentEntry entry;

    public RoundAmountAction(OneArgFunction onChange, List entries, MutableValue amountField, SplitPaymentEntry entry) {
        this.onChange = onChange;
        this.entries = entries;
        this.amountField = amountField;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // The amount goes both as the double 100000.0 and as the text "100000", together with the
        // callback, the entries list, the field and the entry.
        AmountChangeAction.set(onChange, entries, amountField, entry, 100000.0, "100000");
        return kq7.a;
    }
}
