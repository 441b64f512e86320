/*
 * Callback that reports, as a Boolean, whether the cart's last item index has reached ten below
 * its total count.
 */
package unnamed;

public final class CartCapacityCheck implements NoArgCallback {
    public final int caseId;
    public final CartHolder cart;

    public CartCapacityCheck(CartHolder cartHolder, int i) {
        this.caseId = i;
        this.cart = cartHolder;
    }

    // True once the last item's index is within 10 of the total count.
    @Override
    public final Object invoke() {
        // Both branches run the same check, so any caseId gives the same answer.
        switch (this.caseId) {
            case 0:
                CartState g = this.cart.getState();
                int p = g.totalCount;
                CartItem last = (CartItem) CollectionUtils.lastOrNull(g.items);
                // Example: total 50 with last index 40 gives true and 39 gives false; an empty
                // list counts as index 0, and a total of 0 or less always gives false.
                return Boolean.valueOf(((last != null ? last.index : 0) < p - 10 || p <= 0) ? false : true);
            default:
                CartState g2 = this.cart.getState();
                int p2 = g2.totalCount;
                CartItem last2 = (CartItem) CollectionUtils.lastOrNull(g2.items);
                return Boolean.valueOf(((last2 != null ? last2.index : 0) < p2 - 10 || p2 <= 0) ? false : true);
        }
    }
}
