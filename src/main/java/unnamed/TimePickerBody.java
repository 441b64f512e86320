package unnamed;

/** The expense time dialog's text (kind 0, the only kind built): the time picker on its state (as DateAction). */
public final class TimePickerBody implements ho3 {
    private final DateAction body;

    public TimePickerBody(TimeSelectionState state, int kind) {
        this.body = new DateAction(state.picker, 1);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
