/*
 * Draws the time picker's "OK" button and, as its click action, writes the picked hour and minute
 * into the stored date and hides the picker; the date keeps its day and loses its seconds.
 */
package unnamed;

import java.util.Calendar;

/** The time picker's confirm button (kind 1): "OK" puts the picked hour and minute into the stored date and closes the picker. */
public final class TimePickerContent implements ho3, rn3 {
    private final TimePickerStateRef picker;
    private final z65 date;
    private final z65 visible;
    private final int kind;

    public TimePickerContent(TimePickerStateRef picker, z65 date, z65 visible, int kind) {
        this.picker = picker;
        this.date = date;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless Compose reports the arguments unchanged and allows a skip; in that
        // case W() skips the group.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Passes this object as the first argument, so its b() is the step the button's click
            // runs.
            jo8.d(this, null, false, null, null, null, new ScreenSingletons.RowLabel("OK"), composer, 0, 158);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    @Override
    public Object b() {
        // Calendar.getInstance uses the default time zone, so the hour is local. For example, a
        // stored 09:41:27.500 with 14:05 picked becomes 14:05:00.000 on the same day.
        Calendar stored = Calendar.getInstance();
        stored.setTimeInMillis(PaymentConfirmationUtils.getLong(date));
        stored.set(Calendar.HOUR_OF_DAY, picker.real.getHour());
        stored.set(Calendar.MINUTE, picker.real.getMinute());
        stored.set(Calendar.SECOND, 0);
        stored.set(Calendar.MILLISECOND, 0);
        date.setValue(stored.getTimeInMillis());
        visible.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
