package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EcoKt;

/** Material icons' Eco under R8's name for its getter. */
public final class a29 {
    private a29() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(EcoKt.getEco(Icons.Filled.INSTANCE));
    }
}
