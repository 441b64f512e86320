package unnamed;

/** Material 3's CardDefaults under its obfuscated name (see M3Defaults). */
public final class tr8 {
    private tr8() {
    }

    /** cardColors(containerColor). */
    public static nk1 a(long containerColor, Object composer, int changed) {
        return new nk1(M3Defaults.cardColors(containerColor, Composers.unwrap(composer), 0));
    }

    /**
     * cardElevation(defaultElevation) as the compiled code builds it, outside composition: the
     * defaults mask first, then the elevation; Card reads it in its composition.
     */
    public static CardElevationArgs b(int defaults, float defaultElevation) {
        return new CardElevationArgs(defaults, defaultElevation);
    }
}
