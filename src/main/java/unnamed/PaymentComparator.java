/*
 * Sorts debt payments newest first by payment date; kind is stored but never read.
 */
package unnamed;

import id.selberel.laundry.data.entity.CustomerDebtPayment;
import java.util.Comparator;

/** The debt payments' order (kind 13): newest payment date first. */
public final class PaymentComparator implements Comparator<Object> {
    private final int kind;

    public PaymentComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Comparing b to a reverses the order: a dated 100 and b dated 200 gives 1, so b comes
        // first.
        return Long.compare(((CustomerDebtPayment) b).getPaymentDate(), ((CustomerDebtPayment) a).getPaymentDate());
    }
}
