package unnamed;

import androidx.compose.material3.TimePickerState;

/** Material 3's TimePickerState under this name: the real state as remembered by TimePickerStates.u. */
public final class TimePickerStateRef {
    public final TimePickerState real;

    TimePickerStateRef(TimePickerState real) {
        this.real = real;
    }
}
