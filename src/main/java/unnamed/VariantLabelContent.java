/*
 * Shows one variant's name as a text when it runs with a composer and changed flags.
 */
package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;

/** A variant menu item's text (kind 0): the variant's name. */
public final class VariantLabelContent implements ho3 {
    private final ProductVariant variant;
    private final int kind;

    public VariantLabelContent(ProductVariant variant, int kind) {
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // The two lowest bits of changed go to composer.T; when it returns false, W is called and
        // no text is drawn.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TextLabel.show(variant.getName(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
