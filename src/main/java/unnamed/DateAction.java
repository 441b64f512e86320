/*
 * Composable content that draws the time picker on the held state. It does so only when composer.T
 * allows it; otherwise it calls composer.W. The kind field is stored but never read by h.
 */
package unnamed;

/** The time picker dialog's text (kind 1): the time picker on its state. */
public final class DateAction implements ho3 {
    private final TimePickerStateRef state;
    private final int kind;

    public DateAction(TimePickerStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The held ref's real picker state is passed with the unwrapped composer and 0 as its
            // flags.
            DebtPickers.timePicker(state.real, Composers.unwrap(composer), 0);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
