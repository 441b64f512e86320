package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.util.VariantSorter;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The variant sheet's orders: kind 20 the group names (alphabetically, ignoring case, variants without
 * a group last), kind 21 the variants of one group in VariantSorter's order (sizes small to large,
 * numbers by value, other text alphabetically).
 */
public final class VariantComparator implements Comparator<Object> {
    private final int kind;

    public VariantComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 20) {
            if (a == null || b == null) {
                return a == null ? (b == null ? 0 : 1) : -1;
            }
            return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
        }
        ProductVariant x = (ProductVariant) a;
        ProductVariant y = (ProductVariant) b;
        boolean xFirst = VariantSorter.sort(Arrays.asList(x, y)).get(0) == x;
        boolean yFirst = VariantSorter.sort(Arrays.asList(y, x)).get(0) == y;
        // The sort is stable, so two variants it ranks alike each stay first in their own pair.
        return xFirst == yFirst ? 0 : xFirst ? -1 : 1;
    }
}
