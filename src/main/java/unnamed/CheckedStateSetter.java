package unnamed;

/** The reset settings' checkbox handlers (kinds 28 and 29): the flag takes the checked value. */
public final class CheckedStateSetter implements tn3 {
    public final int kind;
    public final z65 state;

    public CheckedStateSetter(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
