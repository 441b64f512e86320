/*
 * Hands out four filled Material icons, wrapping each in a new ImageVectorRef on every call. The
 * getter names don't follow the icons: getIcon is Warning, icon is Category, get is Info and b is
 * AccountBalanceWallet.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import androidx.compose.material.icons.filled.CategoryKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.WarningKt;

/** Material icons (Warning, Category, Info, AccountBalanceWallet) under this name: each getter is the icon its callers show. */
public final class IconLibrary {
    /**
     * The class holds only statics, and the private constructor keeps it from being instantiated.
     */
    private IconLibrary() {
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(CategoryKt.getCategory(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE));
    }
}
