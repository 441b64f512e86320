package unnamed;

import androidx.compose.material3.DatePickerState;

/** Material 3's DatePickerState as the app holds it: the real state as remembered by DatePickerStates.p. */
public final class DatePickerStateRef {
    public final DatePickerState real;

    DatePickerStateRef(DatePickerState real) {
        this.real = real;
    }
}
