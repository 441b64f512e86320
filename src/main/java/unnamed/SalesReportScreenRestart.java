/*
 * Keeps the navigator, view model and change bits of one PaymentScreens.SalesReportScreen call.
 * When invoked with a composer, it calls the screen again with them and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.SalesReportScreen (kind 3). */
public final class SalesReportScreenRestart implements Function2<Object, Object, Object> {
    private final k95 navigator;
    private final SalesReportViewModel viewModel;
    private final int changed;
    private final int kind;

    public SalesReportScreenRestart(k95 navigator, SalesReportViewModel viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored bits, with bit 0 set, go through BitMasks.updateChangedFlags before the
        // screen receives them.
        PaymentScreens.SalesReportScreen(navigator, viewModel, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
