package unnamed;

/** Material 3's TimePickerState as ExpenseScreen holds it: the picker state of oi7 (rememberTimePickerState). */
public final class TimeSelectionState {
    public final si7 picker;

    TimeSelectionState(si7 picker) {
        this.picker = picker;
    }
}
