package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;

/** A variant menu item's click (kind 0): selects the row's variant and closes the menu. */
public final class VariantSelectAction implements rn3 {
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

    @Override
    public Object b() {
        selected.setValue(variant);
        expanded.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
