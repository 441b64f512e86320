package unnamed;

/**
 * The laundry_supplies route's screen as the nav graph calls it (NavigationActionLambda case 19):
 * SupportScreenHelper.kt's ReportScreen, a null view model taking its default. Reached through
 * SupportScreenHelper.ReportScreen.
 */
public final class SupportScreenRoute {
    private SupportScreenRoute() {
    }

    public static void ReportScreen(k95 navigator, VariantSyncer viewModel, MenuPermissionRepository permissions, pp3 composer, int changed) {
        int defaults = (viewModel == null ? 2 : 0) | (permissions == null ? 4 : 0);
        SupportScreenHelperKt.ReportScreen(navigator, viewModel, permissions, Composers.unwrap(composer), changed, defaults);
    }
}
