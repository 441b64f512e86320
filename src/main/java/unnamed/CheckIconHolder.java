package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** Material icons' Check under this name, as its callers name the getter. */
public final class CheckIconHolder {
    private CheckIconHolder() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
