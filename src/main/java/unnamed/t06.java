package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged click lambdas over one state: kind 16 removes the picked product photo. Kinds 14 and
 * 17 stand in a form mode no caller builds and show no effect there; they do nothing.
 */
@SuppressWarnings("unchecked")
public final class t06 implements rn3 {
    private final int kind;
    private final MutableState<Object> state;

    public t06(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object b() {
        if (kind == 16) {
            state.setValue(null);
        }
        return kq7.a;
    }
}
