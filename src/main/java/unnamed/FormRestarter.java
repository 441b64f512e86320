/*
 * Composes CustomerScreen.CustomerForm again with the navigator, customer id and view model it was
 * built with, drawing into the composer that invoke receives; invoke never reads its second
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of CustomerScreen.CustomerForm (kind 1). */
public final class FormRestarter implements Function2<Object, Object, Object> {
    private final k95 navigator;
    private final long customerId;
    private final DebtViewModel viewModel;
    private final int changed;
    private final int kind;

    public FormRestarter(k95 navigator, long customerId, DebtViewModel viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.customerId = customerId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the saved flags before BitMasks.updateChangedFlags sees them;
        // saved flags 4 are passed on as 5.
        CustomerScreen.CustomerForm(navigator, customerId, viewModel, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
