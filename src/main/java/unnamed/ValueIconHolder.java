package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TagKt;

/** Material icons' Tag under this name, as its callers name the getter. */
public final class ValueIconHolder {
    private ValueIconHolder() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(TagKt.getTag(Icons.Filled.INSTANCE));
    }
}
