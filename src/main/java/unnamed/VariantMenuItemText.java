/*
 * Draws a variant's name as a text, but only when kind is 16.
 */
package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;

/** A variant menu item's text (kind 16 of R8's merged composable lambdas): the variant's name. */
public final class VariantMenuItemText implements ho3 {
    private final int kind;
    private final Object first;
    private final Object second;

    public VariantMenuItemText(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Any other kind draws nothing; with kind 16, first must be a ProductVariant, and second
        // is never read.
        if (kind == 16) {
            Text.text(((ProductVariant) first).getName(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        }
        return kq7.a;
    }
}
