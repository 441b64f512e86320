/*
 * Lets the Compose runtime run the split-payment summary again by itself: the fields hold the
 * arguments of its last call, and invoke calls PaymentScreens.SplitPaymentSummary with them and
 * the composer it is handed.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.SplitPaymentSummary. */
public final class SplitPaymentSummaryRestart implements Function2<Object, Object, Object> {
    private final double totalAmount;
    private final List entries;
    private final tn3 onSplitEntryChange;
    private final List paymentMethods;
    private final ho3 generateTransactionId;
    private final rn3 onAddSplitEntry;
    private final int changed;

    public SplitPaymentSummaryRestart(double totalAmount, List entries, tn3 onSplitEntryChange, List paymentMethods, ho3 generateTransactionId, rn3 onAddSplitEntry, int changed) {
        this.totalAmount = totalAmount;
        this.entries = entries;
        this.onSplitEntryChange = onSplitEntryChange;
        this.paymentMethods = paymentMethods;
        this.generateTransactionId = generateTransactionId;
        this.onAddSplitEntry = onAddSplitEntry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As with a row, the ignored second argument plays no part; changed | 1 sets the low bit
        // (4 becomes 5), so the re-run is forced rather than skipped.
        PaymentScreens.SplitPaymentSummary(totalAmount, entries, onSplitEntryChange, paymentMethods, generateTransactionId, onAddSplitEntry, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
