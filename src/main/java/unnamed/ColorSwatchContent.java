package unnamed;

/** A colour swatch's content (kind 0), given whether it is selected. The first commit holds none of its contents, so the slot stays empty. */
public final class ColorSwatchContent implements ho3 {
    private final boolean selected;
    private final int kind;

    public ColorSwatchContent(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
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
