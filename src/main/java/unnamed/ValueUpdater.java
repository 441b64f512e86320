package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange (ComposeContentLambda4 case 26, kind 16): the typed text goes into the state. */
public final class ValueUpdater implements Function1<Object, Object> {
    private final int kind;
    private final MutableState state;

    public ValueUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
