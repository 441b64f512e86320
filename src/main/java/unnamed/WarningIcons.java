package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/** Material icons' Warning under this name: each getter is the icon, as its callers name it. */
public final class WarningIcons {
    private WarningIcons() {
    }

    public static ImageVectorRef warning() {
        return new ImageVectorRef(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef get() {
        return warning();
    }

    public static ImageVectorRef getIcon() {
        return warning();
    }

    public static ImageVectorRef b() {
        return warning();
    }
}
