package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The variants button of a barcode print list row (ItemContentRenderer kind 2), with the row's
 * expanded flag, product, expanded products, scope, loaded variants, products and variant
 * repository. How it loads the variants is not known in this build: it refuses to run.
 */
public final class VariantListCallback implements Function0<Object> {
    public VariantListCallback(boolean expanded, Object product, Object expandedProducts, Object scope, Object variants, Object products,
            Object variantRepository) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("VariantListCallback is not in this build");
    }
}
