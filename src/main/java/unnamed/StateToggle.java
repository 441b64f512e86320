package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged lambdas that flip one boolean state: 13 opens the product form's supply usage dialog
 * (SupplyScreenSection 1's add button), 28 toggles the rounding flag when its row is clicked, 29
 * opens or closes the split entry's method menu.
 */
@SuppressWarnings("unchecked")
public final class StateToggle implements rn3, Action0, OneArgFunction {
    private final int kind;
    private final MutableState<Object> state;

    public StateToggle(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 13:
            case 28:
            case 29:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + kind);
        }
        return kq7.a;
    }

    @Override
    public Object invoke(Object value) {
        return b();
    }
}
