package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** R8's merged text-change callbacks, chosen by kind: kind 27 puts the typed text in the state. */
public final class TextChangeSetter implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public TextChangeSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 27) {
            throw new IllegalStateException("TextChangeSetter kind " + kind);
        }
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
