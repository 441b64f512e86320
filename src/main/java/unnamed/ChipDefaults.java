package unnamed;

/** Material 3's ButtonDefaults under the name these callers use ($default bits as in M3Defaults). */
public final class ChipDefaults {
    public static final ChipColors DEFAULTS = new ChipColors(androidx.compose.material3.ButtonDefaults.INSTANCE);
    public static final ChipColors colors = DEFAULTS;
    /** ButtonDefaults.ContentPadding: 24 at the sides, 8 above and below. */
    public static final ContentPadding DEFAULT_PADDING = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F);

    private ChipDefaults() {
    }

    /** buttonColors (containerColor 0, contentColor 1, disabledContainerColor 2). */
    public static ButtonColorSet colors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorSet.of(container, content, disabledContainer, defaults, composer);
    }

    /** buttonColors() as compiled: the default button colours of the theme's colour scheme. */
    public static ButtonColorSet colorsFor(ColorScheme scheme) {
        return new ButtonColorSet(androidx.compose.material3.ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(scheme.real));
    }

    public static ButtonColorSet chipState(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorSet.of(container, content, disabledContainer, defaults, composer);
    }

    /** buttonColors(containerColor). */
    public static ButtonColorSet defaultState(long container, Object composer) {
        return ButtonColorSet.of(container, 0L, 0L, 0x6, composer);
    }

    /** outlinedButtonColors (containerColor 0, contentColor 1); an unset one keeps Material 3's. */
    public static ButtonColorSet outlinedBorder(long container, long content, Object composer, int defaults) {
        return new ButtonColorSet(M3Defaults.outlinedButtonColors((defaults & 0x1) != 0 ? M3.unspecifiedColor : container,
                (defaults & 0x2) != 0 ? M3.unspecifiedColor : content, Composers.unwrap(composer), 0));
    }
}
