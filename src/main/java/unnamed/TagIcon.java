package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TagKt;

/** Material icons' Tag, as its callers name the getter. */
public final class TagIcon {
    private TagIcon() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(TagKt.getTag(Icons.Filled.INSTANCE));
    }
}
