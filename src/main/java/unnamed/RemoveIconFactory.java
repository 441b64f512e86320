package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;

/** Material icons' Remove under this name, as its callers name the getter. */
public final class RemoveIconFactory {
    private RemoveIconFactory() {
    }

    public static ImageVectorRef create() {
        return new ImageVectorRef(RemoveKt.getRemove(Icons.Filled.INSTANCE));
    }
}
