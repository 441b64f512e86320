package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** Material icons' CheckCircle under this name, as its callers name the getter. */
public final class SuccessIcon {
    private SuccessIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
