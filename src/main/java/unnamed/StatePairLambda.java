package unnamed;

/**
 * R8's merged lambdas over two states. Kind 1 is the amount field's change: the new value (TextFieldValueRef) is
 * stored in the first state and the error message in the second is cleared. Kind 4 is a list's
 * content (a LazyListScope receiver); the first commit holds none of its items, so it adds none.
 */
public final class StatePairLambda implements tn3 {
    private final z65 first;
    private final z65 second;
    private final int kind;

    public StatePairLambda(z65 first, z65 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind == 1) {
            first.setValue(value);
            second.setValue("");
        }
        return kq7.a;
    }
}
