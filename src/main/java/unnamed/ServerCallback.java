package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.LaundrySupply;
import java.util.List;

/**
 * R8's merged callbacks, chosen by kind. Kind 14 selects a reset mode card: the mode becomes the
 * state's value. Kind 19 (SupplyScreen's derived state): the supply of the given id among the
 * state's supplies, or null. Kind 24 (CoroutineStateMachine 4, the migration server's status): each
 * status text is posted to the handler, which puts it in the state.
 */
public final class ServerCallback implements rn3, kotlin.jvm.functions.Function1<String, Object> {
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
    public Object b() {
        if (kind == 19) {
            for (Object supply : (List<?>) ((ValueProvider2) first).getValue()) {
                if (second != null && ((LaundrySupply) supply).getId() == (Long) second) {
                    return supply;
                }
            }
            return null;
        }
        if (kind != 14) {
            throw new IllegalStateException("ServerCallback kind " + kind);
        }
        ((MutableState<Object>) second).setValue(first);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(String status) {
        ((android.os.Handler) first).post(() -> ((MutableState<Object>) second).setValue(status));
        return kotlin.Unit.INSTANCE;
    }
}
