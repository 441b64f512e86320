package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * A button's click over one state (ComposeContentLambda4 cases 4 and 8, kinds 10 and 27). Those cases are
 * built by no caller and the code does not show what the click does, so it does nothing.
 */
public final class DialogAction implements Function0<Object> {
    private final int kind;
    private final MutableState state;

    public DialogAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
