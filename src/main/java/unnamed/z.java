package unnamed;

/** The search field's clear icon (kind 19): the query is emptied. */
public final class z implements rn3 {
    private final int kind;
    private final z65 state;

    public z(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue("");
        return kq7.a;
    }
}
