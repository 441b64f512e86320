package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** Material icons' Filled.CheckCircle getter under R8's merged name; the callers know it by several names. */
public final class Scope2 {
    private Scope2() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef getIcon() {
        return icon();
    }

    public static ImageVectorRef get() {
        return icon();
    }

    public static ImageVectorRef close() {
        return icon();
    }
}
