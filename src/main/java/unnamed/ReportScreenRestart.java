/*
 * Re-runs ReportComposables.ReportScreen with the navigator, view model and changed flags saved at
 * construction. It takes the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ReportComposables.ReportScreen (kind 6). */
public final class ReportScreenRestart implements Function2<Object, Object, Object> {
    private final k95 navigator;
    private final ReportViewModel viewModel;
    private final int changed;
    private final int kind;

    public ReportScreenRestart(k95 navigator, ReportViewModel viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the saved flags before they pass through
        // BitMasks.updateChangedFlags for the repeated call.
        ReportComposables.ReportScreen(navigator, viewModel, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
