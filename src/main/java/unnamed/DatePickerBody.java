package unnamed;

/** The expense date dialog's content (kind 0, the only kind built): the date picker on its state. */
public final class DatePickerBody implements jo3 {
    private final DateSelectionState state;
    private final int kind;

    public DatePickerBody(DateSelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        DebtPickers.datePicker(state.picker.real, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
