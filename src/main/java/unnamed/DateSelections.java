package unnamed;

/** rememberDatePickerState(initialSelectedDateMillis) under the name ExpenseScreen uses (see sl2). */
public final class DateSelections {
    private DateSelections() {
    }

    public static DateSelectionState rememberState(long initialMillis, Object composer) {
        return new DateSelectionState(sl2.p(initialMillis, composer));
    }
}
