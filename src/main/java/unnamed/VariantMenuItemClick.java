package unnamed;

/** A variant menu item's click (kind 1): the variant becomes the selected one and the menu closes. */
public final class VariantMenuItemClick implements rn3 {
    public final Object variant;
    public final z65 selectedVariant;
    public final z65 expanded;
    public final int kind;

    public VariantMenuItemClick(Object variant, z65 selectedVariant, z65 expanded, int kind) {
        this.variant = variant;
        this.selectedVariant = selectedVariant;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selectedVariant.setValue(variant);
        expanded.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
