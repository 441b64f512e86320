package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** ButtonDefaults.buttonColors under the name these callers use ($default bits as in M3Defaults). */
public final class ButtonColorDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final ButtonSpacing DEFAULT_SPACING = new ButtonSpacing(ButtonDefaults.INSTANCE.getContentPadding());

    /** The content singletons of SectionComposable's two 200-tall cards; nothing builds those kinds, so they have none. */
    public static final h02 filled = null;
    public static final h02 outlined = null;

    private ButtonColorDefaults() {
    }

    public static ButtonColorSet colors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorSet.of(container, content, disabledContainer, defaults, composer);
    }
}
