package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The click lambdas over one state, each setting a fixed value: kinds 23 and 26 close a dropdown or the date picker,
 * 25 opens the date picker. The type filter chips set a TypedFilter: 27 all, 28 in, 29 and 24 out.
 */
@SuppressWarnings("unchecked")
public final class FixedStateValueClick implements rn3 {
    private final int kind;
    private final MutableState<Object> state;

    public FixedStateValueClick(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 23:
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(TypedFilter.ALL);
                break;
            case 28:
                state.setValue(TypedFilter.IN);
                break;
            case 24:
            case 29:
                state.setValue(TypedFilter.OUT);
                break;
            default:
                break;
        }
        return kq7.a;
    }
}
