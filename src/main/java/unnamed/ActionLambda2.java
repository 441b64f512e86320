package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged dialog and chip dismiss lambdas over two states: kinds 3 and 4 close an import dialog
 * and forget the picked file, 29 closes the quantity dialog with the quantity back to "1", 21 closes
 * the payment dialog unless a payment is being processed, 11 clears a date range.
 */
@SuppressWarnings("unchecked")
public final class ActionLambda2 implements rn3, Callback {
    private final MutableState<Object> first;
    private final MutableState<Object> second;
    private final int kind;

    public ActionLambda2(Object first, Object second, int kind) {
        this.first = (MutableState<Object>) first;
        this.second = (MutableState<Object>) second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3:
            case 4:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                break;
            case 11:
                first.setValue(null);
                second.setValue(null);
                break;
            case 21:
                if (!(Boolean) first.getValue()) {
                    second.setValue(Boolean.FALSE);
                }
                break;
            case 29:
                first.setValue(Boolean.FALSE);
                second.setValue("1");
                break;
            default:
                break;
        }
        return kq7.a;
    }
}
