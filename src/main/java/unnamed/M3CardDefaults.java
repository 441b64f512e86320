package unnamed;

/** Material 3's CardDefaults under this name (see M3Defaults). */
public final class M3CardDefaults {
    private M3CardDefaults() {
    }

    /** cardColors(containerColor). */
    public static CardColorsRef a(long containerColor, Object composer, int changed) {
        return new CardColorsRef(M3Defaults.cardColors(containerColor, Composers.unwrap(composer), 0));
    }

    /**
     * cardElevation(defaultElevation) as the compiled code builds it, outside composition: the
     * defaults mask first, then the elevation; Card reads it in its composition.
     */
    public static CardElevationArgs b(int defaults, float defaultElevation) {
        return new CardElevationArgs(defaults, defaultElevation);
    }
}
