/*
 * Recomposes the barcode picker dialog with the product, variant list, visibility and three
 * callbacks captured at its first composition, so Compose can rerun the dialog alone. Only the
 * composer comes from the call, and the second argument is ignored.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ProductComposeKt.barcodePickerDialog (kind 5): runs the dialog again with its arguments. */
public final class ProductVariantListUpdate implements Function2<Object, Object, Object> {
    private final Product product;
    private final List variants;
    private final boolean isVisible;
    private final Function0 onDismiss;
    private final ContentState onViewDetails;
    private final ContentState onOpenSettings;
    private final int flags;
    private final int kind;

    public ProductVariantListUpdate(Product product, List variants, boolean isVisible, Function0 onDismiss, ContentState onViewDetails, ContentState onOpenSettings, int flags, int kind) {
        this.product = product;
        this.variants = variants;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.onViewDetails = onViewDetails;
        this.onOpenSettings = onOpenSettings;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the stored flags marks the call as a forced recomposition, and
        // updateChangedFlags prepares them for the rerun; the callbacks passed are the same
        // objects captured at construction.
        ProductComposeKt.barcodePickerDialog(product, variants, isVisible, onDismiss, onViewDetails, onOpenSettings,
                (Composer) composer, BitMasks.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
