package unnamed;

import androidx.compose.material3.CardColors;

import java.util.function.Supplier;

/** Material 3's CardColors as the app holds them. */
public final class CardColorsRef implements Supplier<CardColors> {
    public final CardColors real;

    public CardColorsRef(CardColors real) {
        this.real = real;
    }

    @Override
    public CardColors get() {
        return real;
    }
}
