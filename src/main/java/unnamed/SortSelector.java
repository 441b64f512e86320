package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** R8's merged sort-chip clicks, chosen by kind: 5, 6 and 7 set the sort key to "Sales", "Transactions" and "AOV". */
public final class SortSelector implements Function0<Object> {
    public final int kind;
    public final MutableState state;

    public SortSelector(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        String key;
        switch (kind) {
            case 5: key = "Sales"; break;
            case 6: key = "Transactions"; break;
            case 7: key = "AOV"; break;
            default: throw new IllegalStateException("SortSelector kind " + kind);
        }
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
