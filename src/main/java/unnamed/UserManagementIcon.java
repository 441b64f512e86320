package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ManageAccountsKt;

/** Material icons' ManageAccounts under this name, as its callers name the getter. */
public final class UserManagementIcon {
    private UserManagementIcon() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(ManageAccountsKt.getManageAccounts(Icons.Filled.INSTANCE));
    }
}
