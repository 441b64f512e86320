package unnamed;

/** The form's date picker state: the date it starts at. */
public final class DatePickerStateHolder {
    public final long initialDate;

    public DatePickerStateHolder(long initialDate) {
        this.initialDate = initialDate;
    }
}
