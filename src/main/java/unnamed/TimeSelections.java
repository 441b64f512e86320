package unnamed;

/** rememberTimePickerState(hour, minute) under the name ExpenseScreen uses (see TimePickerStates). */
public final class TimeSelections {
    private TimeSelections() {
    }

    public static TimeSelectionState rememberState(int hour, int minute, Object composer) {
        return new TimeSelectionState(TimePickerStates.u(hour, minute, composer));
    }
}
