package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged value-change lambdas over one state: each kind stores the new value in the state.
 * Switches: 0 image receipt, 1 auto cut, 21 auto print, 24 compatibility mode, 26 restock; text
 * fields: 22 receipt footer, 25 note.
 */
public final class ValueHandlers implements ValueCallback {
    private final int kind;
    private final MutableState<Object> state;

    public ValueHandlers(int kind, MutableState<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 21:
            case 22:
            case 24:
            case 25:
            case 26:
                state.setValue(value);
                return kq7.a;
            default:
                throw new IllegalStateException("no value handler " + kind);
        }
    }
}
