package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

/** Material icons' AccountCircle under this name, as its callers name the getter. */
public final class AccountIcon {
    private AccountIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }
}
