package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;

/** Material icons' AccountBalance under this name: get is the icon. */
public final class AccountBalanceIcon {
    private AccountBalanceIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE));
    }
}
