package unnamed;

/** R8's merged button contents over one state (kinds 2 and 3: a filter row's two boxes): the state's value as text. */
public final class ColorPickerContent implements jo3 {
    private final int kind;
    private final z65 state;

    public ColorPickerContent(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            TextLabel.show(String.valueOf(state.getValue()), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
