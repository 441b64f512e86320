/*
 * Hands out Material filled icons wrapped in ImageVectorRef. Five of the six getters give the
 * Warning icon, and only errorIcon gives Error. Each call builds a new wrapper.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material.icons.filled.WarningKt;

/** Material icons (Warning, Error) under this name: each getter is the icon its callers show. */
public final class ComposeIconRegistry {
    private ComposeIconRegistry() {
    }

    public static ImageVectorRef warningIcon() {
        return new ImageVectorRef(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef warning() {
        return new ImageVectorRef(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /**
     * The only getter that differs: it gives the filled Error icon, not Warning.
     */
    public static ImageVectorRef errorIcon() {
        return new ImageVectorRef(ErrorKt.getError(Icons.Filled.INSTANCE));
    }

    /**
     * b, get and icon give the same Warning icon as warningIcon and warning.
     */
    public static ImageVectorRef b() {
        return new ImageVectorRef(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
