package unnamed;

/** CardDefaults.cardColors(containerColor) under the name this caller uses. */
public final class CardStyles {
    private CardStyles() {
    }

    public static CardColorSet colors(long containerColor, Object composer, int changed) {
        return CardColorSet.of(containerColor, composer);
    }
}
