package unnamed;

/** The products menu's card clicks (ComposeScreenContent 0): RouteNavigationAction's cases 3 products_list, 4 laundry_supplies and 5 barcode_print. */
public final class ScreenAction implements rn3 {
    private final RouteNavigationAction action;

    public ScreenAction(k95 navigator, int index) {
        action = new RouteNavigationAction(navigator, index);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
