package unnamed;

/**
 * R8's merged click lambdas over one flag: kind 21 is the customer card's click (opens the
 * customer picker), 22 and 23 dismiss the date and the time picker.
 */
public final class SetterAction implements rn3 {
    private final int kind;
    private final z65 state;

    public SetterAction(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind == 21);
        return kq7.a;
    }
}
