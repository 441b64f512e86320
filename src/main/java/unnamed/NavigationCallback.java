/*
 * A click handler whose kind picks the customers route it passes to k95.e with the held navigator;
 * any other kind does nothing.
 */
package unnamed;

/** R8's merged menu card clicks: each kind opens one customers route. */
public final class NavigationCallback implements Callback0, rn3 {
    private final Object navigator;
    private final int kind;

    public NavigationCallback(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kinds 4, 5 and 6 give customers_list, customer_points and customer_import. The navigator
        // is cast only in those cases, so other kinds never touch it.
        switch (kind) {
            case 4:
                k95.e((k95) navigator, "customers_list");
                break;
            case 5:
                k95.e((k95) navigator, "customer_points");
                break;
            case 6:
                k95.e((k95) navigator, "customer_import");
                break;
            default:
                break;
        }
        return kq7.a;
    }
}
