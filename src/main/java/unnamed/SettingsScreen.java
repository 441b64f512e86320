package unnamed;

/** The screen of route customer_import (NavigationActionLambda): CustomerImportScreen. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(k95 navigator, Object viewModel, pp3 composer, int changed) {
        CustomerMenuScreensKt.CustomerImportScreen(navigator, Composers.unwrap(composer), 0);
    }
}
