package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged one-argument lambdas over one text state: kind 9 stores the search field's new text. */
public final class QueryLambda implements Action1 {
    private final int kind;
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public QueryLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
