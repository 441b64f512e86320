package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TagKt;

/** Material icons' Tag under R8's name for its getter. */
public final class lo8 {
    private lo8() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(TagKt.getTag(Icons.Filled.INSTANCE));
    }
}
