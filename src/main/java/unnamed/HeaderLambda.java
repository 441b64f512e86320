package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Top bars and dialog buttons over their screen's state, one constructor a caller: the supply form's
 * top bar (kind 0: isEdit, navigator, delete allowed, delete dialog shown); BackupScreenKt.IconLabelRow's
 * confirm slot (kind 1: dismiss, then the action with its icon and word); OrderComposables' order
 * detail top bar (kind 2: OrderDetailKt.OrderDetailTopBar).
 */
public final class HeaderLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public HeaderLambda(boolean isEdit, k95 navigator, z65 canDelete, z65 showDeleteDialog) {
        this.kind = 0;
        this.args = new Object[]{isEdit, navigator, canDelete, showDeleteDialog};
    }

    public HeaderLambda(rn3 onClick, rn3 onMore, boolean enabled, q04 secondaryColorKey, q04 colorKey, String badgeText) {
        this.kind = 1;
        this.args = new Object[]{onClick, onMore, enabled, secondaryColorKey, colorKey, badgeText};
    }

    public HeaderLambda(long orderId, MutableState aiSummary, Navigator navController, MutableState orderFlow, MutableState isOwner,
            MutableState showPrintDialog) {
        this.kind = 2;
        this.args = new Object[]{orderId, aiSummary, navController, orderFlow, isOwner, showPrintDialog};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            SupplyUiKt.SupplyFormTopBar((Boolean) args[0], (k95) args[1], (MutableState) args[2], (MutableState) args[3],
                    Composers.unwrap(composer), 0);
        } else if (kind == 1) {
            SupplyUiKt.ConfirmDialogButtons((rn3) args[0], (rn3) args[1], (Boolean) args[2],
                    args[3] == null ? null : ImageVectorRef.unwrap(args[3]), args[4] == null ? null : ImageVectorRef.unwrap(args[4]),
                    (String) args[5], Composers.unwrap(composer), 0);
        } else {
            OrderDetailKt.OrderDetailTopBar((Navigator) args[2], (MutableState) args[3], (MutableState) args[5], Composers.unwrap(composer), 0);
        }
        return kq7.a;
    }
}
