package unnamed;

/** rememberTimePickerState(hour, minute) under the name ExpenseScreen uses (see oi7). */
public final class TimeSelections {
    private TimeSelections() {
    }

    public static TimeSelectionState rememberState(int hour, int minute, Object composer) {
        return new TimeSelectionState(oi7.u(hour, minute, composer));
    }
}
