package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;

/** Material icons' Remove under this name, as its callers name the getter. */
public final class MinusIcon {
    private MinusIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(RemoveKt.getRemove(Icons.Filled.INSTANCE));
    }
}
