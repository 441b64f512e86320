package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The product form's closers of saveable states: 0 hides the variant dialog, 1 clears the variant image. */
public final class SaveableDismissAction implements Function0<Object> {
    private final int kind;
    private final MutableState state;

    public SaveableDismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
