package unnamed;

/** A count field's trailing slot (kind 28), given its state. The first commit holds none of its contents, so the slot stays empty. */
public final class FieldTrailingContent implements ho3 {
    private final int kind;
    private final z65 state;

    public FieldTrailingContent(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return kq7.a;
    }
}
