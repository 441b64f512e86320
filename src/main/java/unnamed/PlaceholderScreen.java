package unnamed;

/** The screen of route loss_making (NavigationActionLambda), which the code lacks: its plainest form, PlainScreen. */
public final class PlaceholderScreen {
    private PlaceholderScreen() {
    }

    public static void show(int changed, pp3 composer, k95 navigator, Object viewModel, Object second) {
        PlainScreenKt.PlainScreen(navigator, Composers.unwrap(composer), 0);
    }
}
