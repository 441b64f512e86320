/*
 * Lets the Compose runtime run one split-payment row again by itself: the constructor keeps every
 * argument of the row's last call, and invoke, handed a composer, calls
 * PaymentScreens.SplitPaymentRow again with those same values.
 */
package unnamed;

import id.selberel.laundry.data.model.SplitPaymentEntry;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.SplitPaymentRow. */
public final class SplitPaymentRowRestart implements Function2<Object, Object, Object> {
    private final int index;
    private final SplitPaymentEntry entry;
    private final List allEntries;
    private final tn3 onSplitEntryChange;
    private final List paymentMethods;
    private final double totalAmount;
    private final ho3 generateTransactionId;
    private final rn3 onAddSplitEntry;
    /**
     * The changed flags of the captured call; each re-run passes them on after setting their
     * lowest bit.
     */
    private final int changed;

    public SplitPaymentRowRestart(int index, SplitPaymentEntry entry, List allEntries, tn3 onSplitEntryChange, List paymentMethods, double totalAmount, ho3 generateTransactionId, rn3 onAddSplitEntry, int changed) {
        this.index = index;
        this.entry = entry;
        this.allEntries = allEntries;
        this.onSplitEntryChange = onSplitEntryChange;
        this.paymentMethods = paymentMethods;
        this.totalAmount = totalAmount;
        this.generateTransactionId = generateTransactionId;
        this.onAddSplitEntry = onAddSplitEntry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. changed | 1 turns, for example, 6 into 7, setting the
        // low bit that Compose reads as a forced run, before the flags go through
        // BitMasks.updateChangedFlags.
        PaymentScreens.SplitPaymentRow(index, entry, allEntries, onSplitEntryChange, paymentMethods, totalAmount, generateTransactionId, onAddSplitEntry, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
