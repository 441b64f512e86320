/*
 * Holds the arguments of one AmountSummaryRow call and replays that call with the composer it is
 * later given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtScreens.AmountSummaryRow, the quantity dialog (kind 1). */
public final class QuantityDialogRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final double maxAmount;
    private final double paidAmount;
    private final boolean isWeighted;
    private final Function0 onDismiss;
    private final Function1 onConfirm;
    /**
     * The flags of the first call; each replay sets the lowest bit before
     * BitMasks.updateChangedFlags reworks them.
     */
    private final int changed;
    private final int kind;

    public QuantityDialogRestart(String label, double maxAmount, double paidAmount, boolean isWeighted, Function0 onDismiss, Function1 onConfirm, int changed, int kind) {
        this.label = label;
        this.maxAmount = maxAmount;
        this.paidAmount = paidAmount;
        this.isWeighted = isWeighted;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; only the composer changes between replays, and every
        // other value is the captured one.
        CustomerDebtScreens.AmountSummaryRow(label, maxAmount, paidAmount, isWeighted, onDismiss, onConfirm, (Composer) composer,
                BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
