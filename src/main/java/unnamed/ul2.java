package unnamed;

import androidx.compose.material3.DatePickerState;

/** Material 3's DatePickerState under its obfuscated name: the real state as remembered by DatePickerStates.p. */
public final class ul2 {
    public final DatePickerState real;

    ul2(DatePickerState real) {
        this.real = real;
    }
}
