package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoneyKt;

/** Material icons' Money under this name: get is the icon. */
public final class MoneyIcon {
    private MoneyIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(MoneyKt.getMoney(Icons.Filled.INSTANCE));
    }
}
