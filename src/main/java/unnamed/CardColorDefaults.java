package unnamed;

/** CardDefaults.cardColors(containerColor) under the name these callers use. */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static CardColorSet colors(long containerColor, Object composer, int changed) {
        return CardColorSet.of(containerColor, composer);
    }
}
