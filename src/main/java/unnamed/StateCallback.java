package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged click lambdas over one flag state: 4 closes the product form's supply usage dialog, 5 opens its variant
 * dialog (LaundrySupplyScreen). ScreenSectionContent builds 12, 14, 15 and 17, which no caller composes and whose
 * bodies aren't in the code.
 */
public final class StateCallback implements rn3 {
    private final int kind;
    private final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        if (kind == 4 || kind == 5) {
            state.setValue(kind == 5);
        }
        return kq7.a;
    }
}
