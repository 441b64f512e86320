package unnamed;

import androidx.compose.material3.TextFieldColors;

/** Material 3's TextFieldColors as the code holds it (see bz8); gives the real colours to the text fields. */
public final class TextFieldColorsRef implements java.util.function.Supplier<TextFieldColors> {
    public final TextFieldColors real;

    public TextFieldColorsRef(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public TextFieldColors get() {
        return real;
    }
}
