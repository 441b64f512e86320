/*
 * Captures every argument of a productDetailScreen call so the same call can be replayed with a
 * new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProductComposeKt.productDetailScreen (kind 7): runs the screen again with its arguments. */
public final class ProductDetailUpdate implements Function2<Object, Object, Object> {
    private final Navigator navigator;
    private final long productId;
    private final ProductViewModel productViewModel;
    private final ComposeContext composeContext;
    /**
     * Changed bits from the original call, adjusted before each replay.
     */
    private final int flags;
    private final int kind;

    public ProductDetailUpdate(Navigator navigator, long productId, ProductViewModel productViewModel, ComposeContext composeContext, int flags, int kind) {
        this.navigator = navigator;
        this.productId = productId;
        this.productViewModel = productViewModel;
        this.composeContext = composeContext;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the captured flags and the result goes through
        // BitMasks.updateChangedFlags; the second invoke argument is not used.
        ProductComposeKt.productDetailScreen(navigator, productId, productViewModel, composeContext, (Composer) composer,
                BitMasks.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
