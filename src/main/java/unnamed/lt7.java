package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** Material icons' Close under R8's name for its getter. */
public final class lt7 {
    private lt7() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
