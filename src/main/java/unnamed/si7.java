package unnamed;

import androidx.compose.material3.TimePickerState;

/** Material 3's TimePickerState under its obfuscated name: the real state as remembered by oi7.u. */
public final class si7 {
    public final TimePickerState real;

    si7(TimePickerState real) {
        this.real = real;
    }
}
