package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged lambdas, chosen by kind. Kind 26 is the cashier search field's text change: the text
 * becomes the query and the software keyboard is hidden (the field takes a scanner's typing). Kind 4
 * is a lazy list's item key by index: the key selector's key of the list's entry there. Kinds 11 to
 * 14 are composable singletons of the cashier screen that no caller draws, not written yet.
 */
public final class IndexedLambda implements Action1, ho3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind) {
        this(kind, null, null);
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((java.util.List) second).get((Integer) value));
        }
        if (kind != 26) {
            throw new IllegalStateException("IndexedLambda kind " + kind);
        }
        ((MutableState<Object>) second).setValue(value);
        if (first != null) {
            ((dr2) first).a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("IndexedLambda kind " + kind);
    }
}
