package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoneyOffKt;

/** Material icons' MoneyOff under this name, as its callers name the getter. */
public final class ExpenseIconFactory {
    private ExpenseIconFactory() {
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(MoneyOffKt.getMoneyOff(Icons.Filled.INSTANCE));
    }
}
