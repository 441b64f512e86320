package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoneyKt;

/** Material icons' Money under R8's name for its getter. */
public final class ov8 {
    private ov8() {
    }

    public static ImageVectorRef d() {
        return new ImageVectorRef(MoneyKt.getMoney(Icons.Filled.INSTANCE));
    }
}
