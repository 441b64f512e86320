package unnamed;

import androidx.compose.material3.ButtonColors;

import java.util.function.Supplier;

/** Material 3's ButtonColors as the app holds them. */
public final class ButtonColorsRef implements Supplier<ButtonColors> {
    public final ButtonColors real;

    public ButtonColorsRef(ButtonColors real) {
        this.real = real;
    }

    @Override
    public ButtonColors get() {
        return real;
    }
}
