package unnamed;

import id.selberel.laundry.data.entity.Expense;
import id.selberel.laundry.data.entity.PaymentMethod;
import java.util.List;

/**
 * The expense form's payment method effect (keyed on the options): the method of the expense being
 * edited (or copied) is chosen; without one, the default method while none is chosen.
 */
public final class PaymentMethodSelectEffect implements EffectBlock {
    private final List options;
    private final Long expenseId;
    private final Long presetId;
    private final MutableValueState selected;
    private final MutableValueState expenses;

    public PaymentMethodSelectEffect(List options, Long expenseId, Long presetId, MutableValueState selected,
            MutableValueState expenses, Object continuation) {
        this.options = options;
        this.expenseId = expenseId;
        this.presetId = presetId;
        this.selected = selected;
        this.expenses = expenses;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Expense source = ExpenseLoadEffect.find((List) expenses.getValue(), expenseId != null ? expenseId : presetId);
        Long methodId = source != null ? source.getPaymentMethodId() : null;
        for (Object option : options) {
            PaymentMethod method = (PaymentMethod) option;
            if (methodId != null ? method.getId() == methodId : selected.getValue() == null && method.getDefault()) {
                selected.setValue(method);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
