package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Dialog parts of the order detail screen over one state (26 the text, 27 and 28 the dismiss buttons).
 * Their dialogs open only from actions OrderDetailBody does not give yet: no body.
 */
public final class ActionLambda1 implements ho3 {
    public final int kind;
    public final MutableState state;

    public ActionLambda1(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}
