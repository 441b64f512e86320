/*
 * A restart block that reruns ProductScreenUtils.ProductListScreen with the navigator and the two
 * view models it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProductScreenUtils.ProductListScreen (kind 10), with the view models in use. */
public final class ReceiptItemLambda implements Function2<Object, Object, Object> {
    /**
     * The changed flags of the first call. They are sent back with bit 0 set.
     */
    private final int flags;
    /**
     * Kept from construction; invoke never reads it.
     */
    private final int kind;
    private final Navigator navigator;
    private final ProductViewModel productViewModel;
    private final ProductListViewModel productListViewModel;

    public ReceiptItemLambda(int flags, int kind, Navigator navigator, ProductViewModel productViewModel,
            ProductListViewModel productListViewModel) {
        this.flags = flags;
        this.kind = kind;
        this.navigator = navigator;
        this.productViewModel = productViewModel;
        this.productListViewModel = productListViewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. flags | 1 sets the lowest bit before
        // BitMasks.updateChangedFlags is applied.
        ProductScreenUtils.ProductListScreen(navigator, productViewModel, productListViewModel, (pp3) composer,
                BitMasks.updateChangedFlags(flags | 1));
        return kq7.a;
    }
}
