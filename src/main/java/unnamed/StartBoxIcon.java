package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;

/** The icon centred in a form's full-size image box while there is no picture yet: Material's Image. */
public final class StartBoxIcon {
    private StartBoxIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(ImageKt.getImage(Icons.Filled.INSTANCE));
    }
}
