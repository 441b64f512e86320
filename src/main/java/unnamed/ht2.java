package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 20: the financial summary's date picker dismissed, hiding it. */
public final class ht2 implements rn3 {
    private final int kind;
    private final MutableState showPicker;

    public ht2(int kind, Object showPicker) {
        this.kind = kind;
        this.showPicker = (MutableState) showPicker;
    }

    @Override
    public Object b() {
        showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
