/*
 * Composes the text of a status strip. When settled is true the text is "Lunas", otherwise "Belum
 * Lunas", and it goes to TextLabel.show with a modifier built from a35.c and 8.0.
 */
package unnamed;

/** The debt status strip's content (kind 1): "Lunas" when settled, else "Belum Lunas". */
public final class ListItemContent implements ho3 {
    private final boolean settled;
    private final z65 debt;
    private final int kind;

    public ListItemContent(boolean settled, z65 debt, int kind) {
        this.settled = settled;
        this.debt = debt;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // composer.T decides from the changed bits whether to emit. When (changed & 3) equals 2
        // its second argument is false, and the else branch calls W instead of showing the label.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TextLabel.show(settled ? "Lunas" : "Belum Lunas", g59.h(a35.c, 8.0F), 0L, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
