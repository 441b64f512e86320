package unnamed;

/**
 * R8's merged one-state lambdas: kinds 7 and 14 are text fields' change callbacks (the new text
 * is stored); kind 8 is a row's list content (a LazyListScope receiver), of which the first commit
 * holds no items, so it adds none.
 */
public final class cp1 implements tn3 {
    private final int kind;
    private final z65 state;

    public cp1(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        if (kind != 8) {
            state.setValue(value);
        }
        return kq7.a;
    }
}
