package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** The debt payments' empty-state icon, made once and kept in CustomerDebtScreens.cachedIcon. */
public final class EmptyPaymentsIcon {
    private EmptyPaymentsIcon() {
    }

    public static ImageVectorRef get() {
        if (CustomerDebtScreens.cachedIcon == null) {
            CustomerDebtScreens.cachedIcon = new ImageVectorRef(InfoKt.getInfo(Icons.Filled.INSTANCE));
        }
        return CustomerDebtScreens.cachedIcon;
    }
}
