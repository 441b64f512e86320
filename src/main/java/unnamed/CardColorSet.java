package unnamed;

import java.util.function.Supplier;

/** Material 3's CardColors as the code holds it (M3Values.real unwraps it). */
public class CardColorSet implements Supplier<Object>, CardPalette {
    public final androidx.compose.material3.CardColors real;

    public CardColorSet(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    /** CardDefaults.cardColors(containerColor) in the composition of composer. */
    static CardColorSet of(long containerColor, Object composer) {
        return new CardColorSet(M3Defaults.cardColors(containerColor, Composers.unwrap(composer), 0));
    }

    @Override
    public Object get() {
        return real;
    }
}
