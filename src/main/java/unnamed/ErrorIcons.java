package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material.icons.filled.ErrorOutlineKt;

/** Material icons' Error and ErrorOutline under this name, each getter as its callers name it. */
public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static ImageVectorRef error() {
        return new ImageVectorRef(ErrorKt.getError(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef errorOutline() {
        return new ImageVectorRef(ErrorOutlineKt.getErrorOutline(Icons.Filled.INSTANCE));
    }
}
