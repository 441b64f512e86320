package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The date picker's confirm button (kind 1): "OK" puts the picked day into the stored date, keeping
 * its time of day, then closes the date picker and opens the time picker.
 */
public final class DateConfirmButton implements ho3, rn3 {
    private final DatePickerStateRef picker;
    private final z65 date;
    private final z65 datePickerVisible;
    private final z65 timePickerVisible;
    private final int kind;

    public DateConfirmButton(DatePickerStateRef picker, z65 date, z65 datePickerVisible, z65 timePickerVisible, int kind) {
        this.picker = picker;
        this.date = date;
        this.datePickerVisible = datePickerVisible;
        this.timePickerVisible = timePickerVisible;
        this.kind = kind;
    }

    /** ExpenseScreen's date dialog: the picker's state and the screen's states (the same button, kind 1). */
    public DateConfirmButton(DateSelectionState dateState, MutableValueState date, MutableValueState datePickerVisible,
            MutableValueState timePickerVisible, int kind) {
        this(dateState.picker, (z65) date, (z65) datePickerVisible, (z65) timePickerVisible, 1);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            jo8.d(this, null, false, null, null, null, new ScreenSingletons.RowLabel("OK"), composer, 0, 158);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    @Override
    public Object b() {
        Long picked = picker.real.getSelectedDateMillis();
        if (picked != null) {
            // The picker gives midnight UTC of the chosen day.
            Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            day.setTimeInMillis(picked);
            Calendar stored = Calendar.getInstance();
            stored.setTimeInMillis(PaymentConfirmationUtils.getLong(date));
            stored.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
            date.setValue(stored.getTimeInMillis());
        }
        datePickerVisible.setValue(Boolean.FALSE);
        timePickerVisible.setValue(Boolean.TRUE);
        return kq7.a;
    }
}
