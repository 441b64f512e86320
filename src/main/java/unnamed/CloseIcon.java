package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** Material icons' Close under this name: each getter is the icon, as its callers name it. */
public final class CloseIcon {
    private CloseIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return get();
    }

    public static ImageVectorRef b() {
        return get();
    }

    public static ImageVectorRef create() {
        return get();
    }
}
