package unnamed;

/** Material 3's ButtonDefaults object, as the compiled code reads its instance before a call. */
public final class ButtonDefaultsObject {
    public final androidx.compose.material3.ButtonDefaults real;

    ButtonDefaultsObject(androidx.compose.material3.ButtonDefaults real) {
        this.real = real;
    }
}
