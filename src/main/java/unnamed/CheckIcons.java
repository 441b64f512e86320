package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** Material icons' Check under this name: each getter is the icon, as its callers name it. */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVectorRef check() {
        return new ImageVectorRef(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef checkIcon() {
        return check();
    }
}
