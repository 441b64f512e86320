package unnamed;

/** Material 3's TimePickerState as ExpenseScreen holds it: the picker state of TimePickerStates (rememberTimePickerState). */
public final class TimeSelectionState {
    public final TimePickerStateRef picker;

    TimeSelectionState(TimePickerStateRef picker) {
        this.picker = picker;
    }
}
