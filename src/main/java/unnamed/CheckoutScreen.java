package unnamed;

/** The screen of route setup_owner (NavigationActionLambda): the owner set-up, written around the first commit's pieces (AccessScreens). */
public final class CheckoutScreen {
    private CheckoutScreen() {
    }

    public static void show(k95 navigator, Object viewModel, Object second, pp3 composer, int changed) {
        AccessScreensKt.SetupOwnerScreen(navigator, Composers.unwrap(composer), 0);
    }
}
