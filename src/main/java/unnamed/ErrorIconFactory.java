package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;

/** Material icons' Error under this name, as its callers name the getter. */
public final class ErrorIconFactory {
    private ErrorIconFactory() {
    }

    public static ImageVectorRef create() {
        return new ImageVectorRef(ErrorKt.getError(Icons.Filled.INSTANCE));
    }
}
