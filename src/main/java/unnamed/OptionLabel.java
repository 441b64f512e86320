/*
 * Draws one dropdown entry's text by passing the stored option string to if7.b.
 */
package unnamed;

/** A dropdown entry's text (kinds 6 and 22): the option itself. */
public final class OptionLabel implements ho3 {
    private final String option;
    private final int kind;

    public OptionLabel(String option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 gives changed & 1 = 0 and (changed & 3) != 2 false, so W runs and no
        // text is drawn.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if7.b(option, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
