package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The debt payments' date range picker dismiss (kind 0): hides the picker. */
public final class HideDatePickerAction implements Function0<Object> {
    private final int kind;
    private final MutableState visible;

    public HideDatePickerAction(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
