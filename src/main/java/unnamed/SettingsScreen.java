package unnamed;

/** The screen of route customer_import (NavigationActionLambda), which the code lacks: its plainest form, PlainScreen. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(k95 navigator, Object viewModel, pp3 composer, int changed) {
        PlainScreenKt.PlainScreen(navigator, Composers.unwrap(composer), 0);
    }
}
