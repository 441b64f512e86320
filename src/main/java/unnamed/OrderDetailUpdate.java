/*
 * Stores the arguments of one OrderComposables.orderDetailContent call, so that call can run again
 * with the composer it is invoked with. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of OrderComposables.orderDetailContent. */
public final class OrderDetailUpdate implements Function2<Object, Object, Object> {
    private final Navigator navController;
    private final long orderId;
    private final DatabaseRepository transactionRepository;
    private final VariantSyncer shopViewModel;
    private final MenuPermissionRepository permissionViewModel;
    private final int changed;

    public OrderDetailUpdate(Navigator navController, long orderId, DatabaseRepository transactionRepository, VariantSyncer shopViewModel,
            MenuPermissionRepository permissionViewModel, int changed) {
        this.navController = navController;
        this.orderId = orderId;
        this.transactionRepository = transactionRepository;
        this.shopViewModel = shopViewModel;
        this.permissionViewModel = permissionViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their low bit set before BitMasks.updateChangedFlags; for example,
        // 6 becomes 7. The navigator, id, repository and view models are the instances captured at
        // construction.
        OrderComposables.orderDetailContent(navController, orderId, transactionRepository, shopViewModel, permissionViewModel,
                (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
