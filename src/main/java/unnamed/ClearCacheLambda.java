package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged click lambdas over one state: kind 4 flips the import option row's Boolean; kind 10, the barcode print button, asks for the print. */
@SuppressWarnings("unchecked")
public final class ClearCacheLambda implements rn3 {
    private final int kind;
    private final MutableState<Object> state;

    public ClearCacheLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            state.setValue(!(Boolean) state.getValue());
        } else if (kind == 10) {
            state.setValue(Boolean.TRUE);
        }
        return kq7.a;
    }
}
