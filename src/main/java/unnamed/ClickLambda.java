package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged click lambdas over one state: kinds 6, 19 and 26 flip a Boolean (an icon toggle, the
 * profit details' expanded flag, the restore option row), 14 closes a sheet, 24 picks "all" (null); the
 * device transfer's licence-only mode: 15 turns it on, 10 off.
 * The other kinds show no effect at their use sites and do nothing here.
 */
@SuppressWarnings("unchecked")
public final class ClickLambda implements rn3, Lambda0 {
    private final int kind;
    private final MutableState<Object> state;

    public ClickLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
            case 19:
            case 26:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(null);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return kq7.a;
    }
}
