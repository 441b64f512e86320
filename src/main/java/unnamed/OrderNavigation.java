package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The route content AppNavGraphBuilder hands the set-up, cashier, customer, laundry and product-list
 * routes: NavigationActionLambda (the same cases, 0 setup_owner to 29 low_stock) under the name the
 * graph uses.
 */
public final class OrderNavigation implements Function4 {
    public final NavigationActionLambda content;

    public OrderNavigation(k95 navigator, int i) {
        this.content = new NavigationActionLambda(navigator, i);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
