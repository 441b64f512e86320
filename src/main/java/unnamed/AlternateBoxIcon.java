package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BrokenImageKt;

/** The icon centred in a form's full-size image box when the picture cannot be shown: Material's BrokenImage. */
public final class AlternateBoxIcon {
    private AlternateBoxIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(BrokenImageKt.getBrokenImage(Icons.Filled.INSTANCE));
    }
}
