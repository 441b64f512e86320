package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The transaction list's search box decoration (kind 12): the inner text field. The placeholder it would show while
 * the search text is empty has no words in the code.
 */
public final class PlaceholderContent implements ComposableFunction {
    private final int kind;
    private final MutableState search;

    public PlaceholderContent(int kind, MutableState search) {
        this.kind = kind;
        this.search = search;
    }

    @Override
    public Object invoke(Object innerField, Object composer, Object changed) {
        ((BinaryOperation) innerField).h(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
