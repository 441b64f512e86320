package unnamed;

/** Material 3's DatePickerState as ExpenseScreen holds it: the picker state of DatePickerStates (rememberDatePickerState). */
public final class DateSelectionState {
    public final ul2 picker;

    DateSelectionState(ul2 picker) {
        this.picker = picker;
    }
}
