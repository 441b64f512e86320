package unnamed;

import androidx.compose.material3.CardColors;

/** Material 3's CardDefaults.cardColors(containerColor) under this name (see M3Defaults). */
public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    /** As the app's CardColorSet (real unwraps it where a card takes it). */
    public static CardColorSet colors(long containerColor, Object composer, int changed) {
        return new CardColorSet(cardColors(containerColor, composer, changed));
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return M3Defaults.cardColors(containerColor, Composers.unwrap(composer), 0);
    }
}
