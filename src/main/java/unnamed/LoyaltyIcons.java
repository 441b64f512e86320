package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LoyaltyKt;

/** Material icons' Loyalty under this name, as its callers name the getter. */
public final class LoyaltyIcons {
    private LoyaltyIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(LoyaltyKt.getLoyalty(Icons.Filled.INSTANCE));
    }
}
