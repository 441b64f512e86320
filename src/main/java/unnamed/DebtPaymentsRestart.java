/*
 * A two-argument callback that calls CustomerDebtScreens.DebtPaymentsContent again with its
 * captured back navigator, debt id and view model. It uses the composer passed as its first
 * argument and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtScreens.DebtPaymentsContent (kind 0): runs it again with the resolved view model. */
public final class DebtPaymentsRestart implements Function2<Object, Object, Object> {
    private final Navigator onBack;
    private final long debtId;
    private final DebtViewModel viewModel;
    private final int changed;
    private final int kind;

    public DebtPaymentsRestart(Navigator onBack, long debtId, DebtViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.debtId = debtId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the captured changed mask is set before the mask goes through
        // BitMasks.updateChangedFlags.
        CustomerDebtScreens.DebtPaymentsContent(onBack, debtId, viewModel, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
