package unnamed;

/** The screen of route products_list?tab={tab} (NavigationActionLambda), which the code lacks: its plainest form, PlainScreen. */
public final class TabScreen {
    private TabScreen() {
    }

    public static void show(k95 navigator, Object viewModel, Object second, Object third, Object fourth, int tab, pp3 composer, int changed) {
        PlainScreenKt.PlainScreen(navigator, Composers.unwrap(composer), 0);
    }
}
