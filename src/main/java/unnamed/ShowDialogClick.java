package unnamed;

/** Button clicks that open a dialog held in a Boolean state (kinds 21, 24 and 25: the bulk category and quick fill buttons). */
public final class ShowDialogClick implements rn3 {
    private final int kind;
    private final z65 state;

    public ShowDialogClick(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return kq7.a;
    }
}
