package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoneyOffKt;

/** Material icons (MoneyOff) under this name: each getter is the icon its callers show. */
public final class ExpenseIcon {
    private ExpenseIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(MoneyOffKt.getMoneyOff(Icons.Filled.INSTANCE));
    }
}
