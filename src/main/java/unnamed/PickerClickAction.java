package unnamed;

/**
 * R8's merged click lambdas over one flag (a filter row's two boxes): kind 21 opens the first
 * box's picker, 22 opens the dropdown and 23 is its dismiss.
 */
public final class PickerClickAction implements rn3 {
    private final int kind;
    private final z65 state;

    public PickerClickAction(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind != 23);
        return kq7.a;
    }
}
