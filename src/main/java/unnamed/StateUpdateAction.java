package unnamed;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged state updaters (kind picks the case): 21 and 22, the product form's setters of its
 * variants and variant images; 23, the checkout's ending when its items could not be saved (as
 * OperationLambda's case 23): processing stops and the failure is told.
 */
public final class StateUpdateAction implements Function1<Object, Object>, Function2<Object, Object, Object> {
    private final Object receiver;
    private final MutableState state;
    private final int kind;

    public StateUpdateAction(int kind, MutableState state) {
        this(null, state, null, kind);
    }

    public StateUpdateAction(Object receiver, MutableState state, Continuation completion, int kind) {
        this.receiver = receiver;
        this.state = state;
        this.kind = kind;
    }

    /** Kinds 21 and 22: the new value goes into the state. */
    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 23, launched on the screen's scope. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(Boolean.FALSE);
        String message = "Gagal menyimpan item transaksi. Transaksi dibatalkan, silakan proses ulang.";
        // The payment screen hands its keyboard controller here, which shows no message: then the
        // failure is only logged.
        if (receiver instanceof NavigationCallbacks) {
            NavigationCallbacks.showError((NavigationCallbacks) receiver, message);
        } else {
            Log.e("Checkout", message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
