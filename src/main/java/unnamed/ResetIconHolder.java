package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestartAltKt;

/** Material icons' RestartAlt under this name, as its callers name the getter. */
public final class ResetIconHolder {
    private ResetIconHolder() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(RestartAltKt.getRestartAlt(Icons.Filled.INSTANCE));
    }
}
