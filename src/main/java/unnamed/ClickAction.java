package unnamed;

/**
 * R8's merged click lambdas over one value, taken as an action with no argument or with one. Its builders are
 * CartItemForm (kinds 7, 8, 9, 13: the variant sheet form's quantity and discount buttons open their dialogs,
 * its price cards pick the normal or the alternative price) and ComposeContentLambda case 1 (kind 16, a case no
 * caller builds, no body); QuickPaymentClick, which CustomerDebtComponents passes as one, is its own.
 */
public class ClickAction implements SuspendFunction, NoArgCallback {
    public final int kind;
    public final Object value;

    protected ClickAction() {
        this(-1, null);
    }

    public ClickAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 8:
            case 13:
                ((androidx.compose.runtime.MutableState) value).setValue(Boolean.TRUE);
                break;
            case 9:
                ((androidx.compose.runtime.MutableState) value).setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
