package unnamed;

import androidx.compose.material3.TextFieldColors;

/** Material 3's TextFieldColors under the name PaymentMethodContent gives it; gives the real colours to the field. */
public final class FieldColors implements java.util.function.Supplier<TextFieldColors> {
    public final TextFieldColors real;

    public FieldColors(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public TextFieldColors get() {
        return real;
    }
}
