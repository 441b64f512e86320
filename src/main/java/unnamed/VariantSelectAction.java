/*
 * Carries one of two behaviours, picked by constructor: a menu-item click, where b() writes the
 * row's variant into selected and then sets expanded to false, or list content, where invoke hands
 * the stored grouping, sort, stock flag, chosen state and used-stock map to
 * VariantListContent.items. Each instance fills only its own role's fields; the others stay null
 * or false.
 */
package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;

/**
 * A variant menu item's click (kind 0): selects the row's variant and closes the menu. Built with the
 * variant sheet form's values (CartItemForm), it is that form's variant list content (VariantListContent).
 */
public final class VariantSelectAction implements rn3, SuspendFunction {
    private final ProductVariant variant;
    private final z65 selected;
    private final z65 expanded;
    private final int kind;

    public VariantSelectAction(ProductVariant variant, z65 selected, z65 expanded, int kind) {
        this.variant = variant;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    private boolean hasGroups;
    private java.util.Map grouped;
    private java.util.List sorted;
    private boolean trackStock;
    private androidx.compose.runtime.MutableState chosen;
    private java.util.Map usedStock;

    public VariantSelectAction(boolean hasGroups, java.util.Map grouped, java.util.List sorted, java.util.List variants,
            boolean trackStock, androidx.compose.runtime.MutableState chosen, java.util.Map usedStock) {
        // Chaining leaves variant, selected and expanded null and sets kind to 1, so here only the
        // list fields set below carry values.
        this(null, null, null, 1);
        this.hasGroups = hasGroups;
        this.grouped = grouped;
        this.sorted = sorted;
        this.trackStock = trackStock;
        this.chosen = chosen;
        this.usedStock = usedStock;
    }

    @Override
    public Object invoke(Object listScope) {
        VariantListContent.items(listScope, hasGroups, grouped, sorted, trackStock, chosen, usedStock);
        return kq7.a;
    }

    @Override
    public Object b() {
        selected.setValue(variant);
        expanded.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
