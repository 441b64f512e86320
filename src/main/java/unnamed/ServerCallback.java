package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged callbacks, chosen by kind. Kind 14 selects a reset mode card: the mode becomes the
 * state's value. Kinds 19 (SupplyScreen) and 24 (CoroutineStateMachine) are not written yet.
 */
public final class ServerCallback implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ServerCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("ServerCallback kind " + kind);
        }
        ((MutableState<Object>) second).setValue(first);
        return kotlin.Unit.INSTANCE;
    }
}
