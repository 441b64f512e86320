package unnamed;

import androidx.compose.runtime.MutableState;

/** The order type report's dismiss actions (kind 12 the date picker, 13 the export dialog): the flag goes false. */
public final class HideStateAction implements rn3 {
    private final int kind;
    private final MutableState state;

    public HideStateAction(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
