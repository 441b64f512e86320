package unnamed;

/**
 * R8's merged click lambdas over one value, taken as an action with no argument or with one. Its builders are
 * CartItemForm (kinds 7, 8, 9, 13; out of the build) and ComposeContentLambda case 1 (kind 16, a case no caller
 * builds), so no kind has a body yet; QuickPaymentClick, which CustomerDebtComponents passes as one, is its own.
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
