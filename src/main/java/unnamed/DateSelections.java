package unnamed;

/** rememberDatePickerState(initialSelectedDateMillis) under the name ExpenseScreen uses (see DatePickerStates). */
public final class DateSelections {
    private DateSelections() {
    }

    public static DateSelectionState rememberState(long initialMillis, Object composer) {
        return new DateSelectionState(DatePickerStates.p(initialMillis, composer));
    }
}
