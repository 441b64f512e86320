/*
 * Picks by kind one of three ReportScreenKt calls, each over the same navigator and view model.
 * Kind 1 draws FinancialSummary as nested content with changed 0. Kind 2 re-runs ExecutiveSummary,
 * and every other kind re-runs FinancialSummary. Both re-runs pass the stored changed flags with
 * the low bit set, through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ReportScreenKt's summary blocks over (navController, viewModel): kind 1 the executive summary's
 * content, the financial summary; kind 2 ExecutiveSummary's restart; kind 3 FinancialSummary's.
 */
public final class h70 implements Function2<Object, Object, Object> {
    private final k95 navController;
    private final ReportRepositories viewModel;
    private final int changed;
    private final int kind;

    /**
     * This constructor stores changed as 0, which suits kind 1 because that kind never reads it.
     */
    public h70(k95 navController, ReportRepositories viewModel, int kind) {
        this(navController, viewModel, 0, kind);
    }

    public h70(k95 navController, ReportRepositories viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                ReportScreenKt.FinancialSummary(navController, viewModel, (pp3) composer, 0);
                break;
            case 2:
                ReportScreenKt.ExecutiveSummary(navController, viewModel, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
                break;
            // The default branch covers kind 3 and also any unknown kind.
            default:
                ReportScreenKt.FinancialSummary(navController, viewModel, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
