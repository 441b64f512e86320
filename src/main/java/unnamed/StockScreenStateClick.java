package unnamed;

import androidx.compose.runtime.MutableState;

/** The stock screens' clicks on one state: kind 0 shows the date picker, 1 hides it; kind 2 filters all, 3 incoming. */
public final class StockScreenStateClick implements rn3 {
    private final int kind;
    private final MutableState state;

    public StockScreenStateClick(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(TypedFilter.ALL);
                break;
            default:
                state.setValue(TypedFilter.IN);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
