package unnamed;

import kotlin.jvm.functions.Function0;

/** OrderReceiptLambda's card clicks (kinds 16 to 19: order note, payment receipt, production note, kitchen ticket): each runs the callback it holds. */
public final class ActionWrapper implements Function0<Object> {
    public final int kind;
    public final Function0 callback;

    public ActionWrapper(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
