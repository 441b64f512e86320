/*
 * Content lambda that shows DebtPickers.datePicker over state.real when composer.T accepts the
 * changed bits and calls composer.W otherwise, returning kq7.a either way.
 */
package unnamed;

/** The date picker dialog's content (kind 1): the date picker on its state. */
public final class ColorAction implements jo3 {
    private final DatePickerStateRef state;
    private final int kind;

    public ColorAction(DatePickerStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 4 of changed are exactly 16: changed
        // 16 gives false, while 17 or 0 gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            DebtPickers.datePicker(state.real, Composers.unwrap(composer), 0);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
