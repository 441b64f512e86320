package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;

/** Material icons' AccountBalanceWallet under this name, as its callers name the getter. */
public final class NetSalesIcon {
    private NetSalesIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE));
    }
}
