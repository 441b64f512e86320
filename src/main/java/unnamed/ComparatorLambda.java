/*
 * Orders SupplyUsageItems by total usage, highest first.
 */
package unnamed;

import java.util.Comparator;

/** kind 14: the supplies' usage summary, most used first. */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // The arguments are swapped to sort descending: totals 5 and 2 give compare(5-item,
        // 2-item) = -1, putting 5 first.
        return Double.compare(((SupplyUsageItem) b).getTotalUsed(), ((SupplyUsageItem) a).getTotalUsed());
    }
}
