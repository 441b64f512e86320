package unnamed;

/**
 * A list screen's header card content (kind 17), given its state. The first commit holds none of
 * its contents, so the slot stays empty.
 */
public final class HeaderContent implements ho3 {
    private final int kind;
    private final z65 state;

    public HeaderContent(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    /** A top bar's navigation icon (kind 11, ComposeScreenLambda kind 4, which no caller builds): it emits nothing. */
    public HeaderContent(k95 navigator, int kind) {
        this.kind = kind;
        this.state = null;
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
