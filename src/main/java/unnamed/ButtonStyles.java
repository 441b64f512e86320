package unnamed;

/** Material 3's button colours under the name these callers use. */
public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding. */
    public static final Insets contentPadding = new Insets(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColorSet colors(long container, long content, Object composer) {
        return ButtonColorSet.of(container, content, 0L, 0x4, composer);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor = content). */
    public static ButtonColorSet colors(long content, Object composer) {
        androidx.compose.runtime.Composer real = Composers.unwrap(composer);
        return new ButtonColorSet(M3Defaults.outlinedButtonColors(M3.unspecifiedColor, content, real, 0));
    }

    /** The button content of ComposeContentLambda4 case 8, a case no caller builds; its words are not in the code. */
    public static final Object primary = null;
}
