package unnamed;

/** Material 3's ButtonDefaults under this name (see M3Defaults). */
public final class M3ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final sj5 a = new sj5(24.0F, 8.0F, 24.0F, 8.0F);

    private M3ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor); $default bits 0 to 2. */
    public static ButtonColorsRef a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return new ButtonColorsRef(M3Defaults.buttonColors(containerColor, contentColor, disabledContainerColor, defaults,
                Composers.unwrap(composer), 0));
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static ButtonColorsRef c(long containerColor, long contentColor, Object composer) {
        return new ButtonColorsRef(M3Defaults.outlinedButtonColors(containerColor, contentColor, Composers.unwrap(composer), 0));
    }

    /** buttonColors(containerColor). */
    public static ButtonColorsRef h(long containerColor, Object composer) {
        return new ButtonColorsRef(M3Defaults.buttonContainerColors(containerColor, Composers.unwrap(composer), 0));
    }

    /** textButtonColors(containerColor, contentColor); $default bits 0 and 1. */
    public static ButtonColorsRef i(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColorsRef(M3Defaults.textButtonColors(containerColor, contentColor, defaults, Composers.unwrap(composer), 0));
    }
}
