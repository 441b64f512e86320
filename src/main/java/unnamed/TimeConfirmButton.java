package unnamed;

/**
 * The expense time dialog's confirm button (kind 0, the only kind built): the same "OK" as the debt
 * screen's (TimePickerContent), which puts the picked hour and minute into the stored date and
 * closes the picker.
 */
public final class TimeConfirmButton implements ho3 {
    private final TimePickerContent button;

    public TimeConfirmButton(TimeSelectionState state, MutableValueState date, MutableValueState visible, int kind) {
        this.button = new TimePickerContent(state.picker, (z65) date, (z65) visible, 1);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return button.h(composer, changed);
    }
}
