package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The variant sheet's dialog dismisses (kind 11: payment options, 12: quantity): hides the dialog. */
public final class HideDialogAction implements Function0<Object> {
    private final int kind;
    private final MutableState visible;

    public HideDialogAction(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
