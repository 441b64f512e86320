/*
 * Comparator with two shared instances. Order 0 compares Comparables in natural order, and any
 * other order swaps the two arguments to reverse it. reversed() returns the opposite shared
 * instance instead of wrapping this one.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparators implements Comparator {

    public static final OrderComparators NATURAL_ORDER = new OrderComparators(0);

    public static final OrderComparators REVERSE_ORDER = new OrderComparators(1);
    public final int order;

    public OrderComparators(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // getClass() makes a null argument throw NullPointerException before any
                // comparison is made.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                comparable4.getClass();
                // The arguments are swapped: compare(1, 2) returns 2.compareTo(1), which is
                // positive, so larger values sort first.
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                // Because reversed() maps each shared instance to the other, reversing twice gives
                // back the original.
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
