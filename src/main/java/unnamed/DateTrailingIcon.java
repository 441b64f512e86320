package unnamed;

/** The variant form's expiry date's trailing icon (kind 0): its button hands the date on to the date action. */
public final class DateTrailingIcon implements ho3 {
    private final Long date;
    private final tn3 onDateClick;

    public DateTrailingIcon(Long date, tn3 onDateClick, androidx.compose.runtime.MutableState dateState, int kind) {
        this.date = date;
        this.onDateClick = onDateClick;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ProductFormUiKt.DateActionIcon(date, onDateClick, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
