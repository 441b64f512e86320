package unnamed;

/** Material 3's ButtonDefaults object, as these callers read its instance before a call (see ChipDefaults). */
public final class ChipColors {
    public final androidx.compose.material3.ButtonDefaults real;

    ChipColors(androidx.compose.material3.ButtonDefaults real) {
        this.real = real;
    }
}
