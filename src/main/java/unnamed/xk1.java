package unnamed;

/** The search field's clear icon (kind 26): the query is emptied. */
public final class xk1 implements rn3 {
    private final int kind;
    private final z65 state;

    public xk1(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue("");
        return kq7.a;
    }
}
