package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** A radio button's click in ComposeContentLambda4 case 1: kinds 24, 25 and 26 select the value 0, 1 and 2. */
public final class SelectionAction implements Function0<Object> {
    private final int kind;
    private final MutableState state;

    public SelectionAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind - 24);
        return kotlin.Unit.INSTANCE;
    }
}
