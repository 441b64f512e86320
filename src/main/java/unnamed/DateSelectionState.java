package unnamed;

/** Material 3's DatePickerState as ExpenseScreen holds it: the picker state of DatePickerStates (rememberDatePickerState). */
public final class DateSelectionState {
    public final DatePickerStateRef picker;

    DateSelectionState(DatePickerStateRef picker) {
        this.picker = picker;
    }
}
