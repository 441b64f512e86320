package unnamed;

import androidx.compose.material3.CardColors;

/** Material 3's CardDefaults.cardColors(containerColor) under this name (see M3Defaults). */
public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    public static CardColors colors(long containerColor, Object composer, int changed) {
        return M3Defaults.cardColors(containerColor, Composers.unwrap(composer), 0);
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return colors(containerColor, composer, changed);
    }
}
