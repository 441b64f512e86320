package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The order summary's dialog openers (kinds 14: discount dialog, 17: quantity dialog): set the captured flag true. */
public final class CapturedLambda implements Function0<Object> {
    private final int kind;
    private final MutableState state;

    public CapturedLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
