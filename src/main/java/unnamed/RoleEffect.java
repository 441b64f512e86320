/*
 * Holds a role, the permission repository and three state holders, and on invoke hands them all to
 * SupplyUiKt.applySupplyRights as the edit, restock and delete states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.UserRole;
import kotlin.coroutines.Continuation;

/** kind 1: the supply form's rights for the role (SupplyUi.applySupplyRights): edit, restock and delete. */
public final class RoleEffect implements BinaryOperation {
    private final UserRole role;
    private final MenuPermissionRepository permissions;
    /**
     * invoke casts these three z65 holders to MutableState, so each one passed in must be a
     * MutableState or the cast throws.
     */
    private final z65 canEdit;
    private final z65 canRestock;
    private final z65 canDelete;
    public final int kind;

    public RoleEffect(UserRole role, MenuPermissionRepository permissions, z65 canEdit, z65 canRestock, z65 canDelete, s72 continuation, int kind) {
        this.role = role;
        this.permissions = permissions;
        this.canEdit = canEdit;
        this.canRestock = canRestock;
        this.canDelete = canDelete;
        this.kind = kind;
    }

    /**
     * The scope argument is not read; the continuation is cast to Continuation, and whatever
     * applySupplyRights returns is handed back as it is.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return SupplyUiKt.applySupplyRights(role, permissions, (MutableState) canEdit, (MutableState) canRestock, (MutableState) canDelete,
                (Continuation) continuation);
    }
}
