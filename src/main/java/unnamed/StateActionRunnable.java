package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged click actions over a callback and a state, as ScreenContentLambda3 builds them (kinds 1, 7 and 11).
 * Nothing builds ScreenContentLambda3 and the first commit holds none of their bodies, so they do nothing.
 */
public final class StateActionRunnable implements Function0<Object> {
    private final Function0 content;
    private final MutableState state;
    private final int kind;

    public StateActionRunnable(Function0 content, MutableState state, int kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kq7.a;
    }
}
