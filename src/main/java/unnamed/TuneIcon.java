package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TuneKt;

/** Material icons' Tune, as its callers name the getter. */
public final class TuneIcon {
    private TuneIcon() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(TuneKt.getTune(Icons.Filled.INSTANCE));
    }
}
