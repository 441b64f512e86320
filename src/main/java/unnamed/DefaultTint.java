package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** The content scale the home screen's logo image is given (ContentScale.Fit). */
public final class DefaultTint {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private DefaultTint() {
    }
}
