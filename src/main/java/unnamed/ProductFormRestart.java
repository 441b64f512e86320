/*
 * Replays a ProductFormScreen call with its captured navigator, ids and flags against the composer
 * passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProductFormScreenKt.ProductFormScreen. */
public final class ProductFormRestart implements Function2<Object, Object, Object> {
    private final Navigator navigator;
    private final Long productId;
    private final Long categoryId;
    private final int changed;
    private final int defaults;

    public ProductFormRestart(Navigator navigator, Long productId, Long categoryId, int changed, int defaults, int kind) {
        this.navigator = navigator;
        this.productId = productId;
        this.categoryId = categoryId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 1 ORed in and passes through BitMasks.updateChangedFlags, while
        // defaults goes through untouched; either id may be null.
        ProductFormScreenKt.ProductFormScreen(navigator, productId, categoryId, (Composer) composer,
                BitMasks.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
