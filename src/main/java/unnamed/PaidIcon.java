package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaidKt;

/** Material icons' Paid under this name, as its callers name the getter. */
public final class PaidIcon {
    private PaidIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(PaidKt.getPaid(Icons.Filled.INSTANCE));
    }
}
