package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.CustomerDebtPayment;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The debt payments' collector for one debt (kind 0): puts that debt's current payments into the
 * list of all payments in place of the ones it held for it before.
 */
public final class CollectPaymentsEffect implements Function2<Object, Object, Object> {
    private final SnapshotList allPayments;
    private final long debtId;
    private final MutableState debtPayments;
    private final int kind;

    public CollectPaymentsEffect(SnapshotList allPayments, long debtId, MutableState debtPayments, Continuation continuation,
            int kind) {
        this.allPayments = allPayments;
        this.debtId = debtId;
        this.debtPayments = debtPayments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        allPayments.removeIf(payment -> ((CustomerDebtPayment) payment).getDebtId() == debtId);
        allPayments.addAll((List) debtPayments.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
