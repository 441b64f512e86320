package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;

/** Material icons' AccountBalance under R8's name for its getter. */
public final class qn8 {
    private qn8() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE));
    }
}
