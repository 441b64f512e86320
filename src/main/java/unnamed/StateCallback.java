package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged click lambdas over one state that ScreenSectionContent 12, 14, 15 and 17 build; no caller builds those cases and their bodies aren't in the code. */
public final class StateCallback implements rn3 {
    private final int kind;
    private final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        return kq7.a;
    }
}
