package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarsKt;

/** Material icons' Stars under R8's name for its getter. */
public final class ml8 {
    private ml8() {
    }

    public static ImageVectorRef e() {
        return new ImageVectorRef(StarsKt.getStars(Icons.Filled.INSTANCE));
    }
}
