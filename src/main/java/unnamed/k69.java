package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TuneKt;

/** Material icons' Tune under R8's name for its getter. */
public final class k69 {
    private k69() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(TuneKt.getTune(Icons.Filled.INSTANCE));
    }
}
