/*
 * Captures every argument of one ProductComposeKt.productActionsCard call so the same card can be
 * composed again with a new composer. The constructor only stores; invoke casts its first argument
 * to Composer, ignores its second, and passes the stored values back in their original order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ProductComposeKt.productActionsCard: runs the card again with its arguments. */
public final class VariantSelectionUpdate implements Function2<Object, Object, Object> {
    private final long color;
    private final String title;
    private final String barcode;
    private final List variants;
    private final Navigator onSelect;
    private final Function0 onVariantEdit;
    private final Function0 onVariantDelete;
    private final boolean isActive;
    private final boolean isMetadataVisible;
    private final boolean isOffline;
    private final int flags;

    public VariantSelectionUpdate(long color, String title, String barcode, List variants, Navigator onSelect, Function0 onVariantEdit, Function0 onVariantDelete, boolean isActive, boolean isMetadataVisible, boolean isOffline, int flags) {
        this.color = color;
        this.title = title;
        this.barcode = barcode;
        this.variants = variants;
        this.onSelect = onSelect;
        this.onVariantEdit = onVariantEdit;
        this.onVariantDelete = onVariantDelete;
        this.isActive = isActive;
        this.isMetadataVisible = isMetadataVisible;
        this.isOffline = isOffline;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the flags change between calls: the stored value gets its lowest bit set with | 1
        // before BitMasks.updateChangedFlags, so 0 goes in as 1 and 6 as 7, while 5 stays 5.
        ProductComposeKt.productActionsCard(color, title, barcode, variants, onSelect, onVariantEdit, onVariantDelete, isActive,
                isMetadataVisible, isOffline, (Composer) composer, BitMasks.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
