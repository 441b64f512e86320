/*
 * A two-argument callback that calls CustomerDebtComponents.DebtPaymentSheet again with the
 * captured navigator, debt id and both view models. It uses the composer passed as its first
 * argument and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtComponents.DebtPaymentSheet (kind 3). */
public final class DebtPaymentSheetUpdate implements Function2<Object, Object, Object> {
    private final NavigationController navigator;
    private final long debtId;
    private final DebtViewModel debtViewModel;
    private final ReceivableViewModel receivableViewModel;
    private final int changed;
    private final int kind;

    public DebtPaymentSheetUpdate(NavigationController navigator, long debtId, DebtViewModel debtViewModel,
            ReceivableViewModel receivableViewModel, int changed, int kind) {
        this.navigator = navigator;
        this.debtId = debtId;
        this.debtViewModel = debtViewModel;
        this.receivableViewModel = receivableViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed mask is passed through BitMasks.updateChangedFlags with bit 0 set
        // by changed | 1.
        CustomerDebtComponents.DebtPaymentSheet(navigator, debtId, debtViewModel, receivableViewModel, (UiComposer) composer,
                BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
