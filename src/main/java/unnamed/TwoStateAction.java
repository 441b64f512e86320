package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged closers of the product form's dialogs that hold a second state (kind picks the case):
 * 2 the stock adjustment (its request cleared), 7 the stockless confirm (stock no longer tracked),
 * 8 the blocked delete (its usage info cleared), 9 the category picker (its search cleared).
 */
public final class TwoStateAction implements Function0<Object> {
    private final MutableState first;
    private final MutableState second;
    private final int kind;

    public TwoStateAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.FALSE);
        switch (kind) {
            case 7:
                second.setValue(Boolean.FALSE);
                break;
            case 9:
                second.setValue("");
                break;
            default:
                second.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
