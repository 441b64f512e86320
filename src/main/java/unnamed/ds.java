package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FormatSizeKt;

/** Material icons' FormatSize under R8's name for its getter. */
public final class ds {
    private ds() {
    }

    public static ImageVectorRef e() {
        return new ImageVectorRef(FormatSizeKt.getFormatSize(Icons.Filled.INSTANCE));
    }
}
