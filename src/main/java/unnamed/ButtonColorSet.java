package unnamed;

/** Material 3's ButtonColors as the code holds it (M3Values.real unwraps it). */
public final class ButtonColorSet implements ButtonColorSpec, ChipState {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    /** ButtonDefaults.buttonColors (containerColor 0, contentColor 1, disabledContainerColor 2; $default bits). */
    static ButtonColorSet of(long container, long content, long disabledContainer, int defaults, Object composer) {
        return new ButtonColorSet(M3Defaults.buttonColors(container, content, disabledContainer, defaults,
                Composers.unwrap(composer), 0));
    }

    @Override
    public Object get() {
        return real;
    }
}
