package unnamed;

/**
 * The amount field's decoration box (kind 2): the inner text field. The first commit holds no
 * other contents for it.
 */
public final class PrefixContent implements jo3 {
    private final int kind;
    private final z65 amount;

    public PrefixContent(int kind, z65 amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public Object d(Object innerTextField, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        int flags = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            ((ho3) innerTextField).h(composer, flags & 0xe);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
