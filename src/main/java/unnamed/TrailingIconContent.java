package unnamed;

/**
 * The category field's trailing slot (kind 21), given the category. The first commit holds none of
 * its contents, so the slot stays empty.
 */
public final class TrailingIconContent implements ho3 {
    private final int kind;
    private final z65 category;

    public TrailingIconContent(int kind, z65 category) {
        this.kind = kind;
        this.category = category;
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
