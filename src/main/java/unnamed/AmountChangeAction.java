package unnamed;

import id.selberel.laundry.data.model.SplitPaymentEntry;
import java.util.List;

/**
 * A split entry's amount field changed: the text is kept and its digits become the entry's amount, paid in full. The
 * field itself runs the first commit's TaskDispatcher2 12, the same step; the quick fills set an amount through set.
 */
public final class AmountChangeAction implements OneArgFunction {
    private final OneArgFunction onChange;
    private final List entries;
    private final MutableValue amountField;
    private final SplitPaymentEntry entry;

    public AmountChangeAction(OneArgFunction onChange, List entries, MutableValue amountField, SplitPaymentEntry entry) {
        this.onChange = onChange;
        this.entries = entries;
        this.amountField = amountField;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object text) {
        String digits = ((String) text).replaceAll("[^0-9]", "");
        set(onChange, entries, amountField, entry, digits.isEmpty() ? 0.0 : Double.parseDouble(digits), (String) text);
        return kq7.a;
    }

    /**
     * Shows the text in the field and hands on the entries with this entry's amount set, paid as that amount
     * (no change), as the first commit's amount field (TaskDispatcher2 12) sets it.
     */
    static void set(OneArgFunction onChange, List entries, MutableValue amountField, SplitPaymentEntry entry,
            double amount, String text) {
        amountField.setValue(text);
        onChange.invoke(EntryAction.replaced(entries, SplitPaymentEntry.copy(entry, null, amount, amount, 0.0, 51).normalized()));
    }
}
