package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

/** Material icons' Edit under R8's name for its getter. */
public final class yu8 {
    private yu8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
