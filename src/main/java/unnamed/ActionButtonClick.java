package unnamed;

/** R8's merged click lambdas over one flag; kind 23 is the order detail's action button, raising its flag. */
public final class ActionButtonClick implements rn3 {
    private final int kind;
    private final z65 state;

    public ActionButtonClick(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return kq7.a;
    }
}
