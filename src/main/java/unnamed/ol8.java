package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LoyaltyKt;

/** Material icons' Loyalty under R8's name for its getter. */
public class ol8 {
    /** Also the empty base R8 merged these statics into (UiStateHolder extends it). */
    public ol8() {
    }

    public static ImageVectorRef d() {
        return new ImageVectorRef(LoyaltyKt.getLoyalty(Icons.Filled.INSTANCE));
    }
}
