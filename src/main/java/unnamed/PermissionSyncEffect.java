package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The product detail's rights effect (launched once per entry): editing, the variants and deleting
 * follow the role, all three for an owner. The view model it is handed (ComposeContext, the login view
 * model) keeps no per-role permissions, so another role keeps none of them.
 */
public final class PermissionSyncEffect implements BinaryOperation {
    private final boolean isOwner;
    private final MutableState editPermission;
    private final MutableState variantPermission;
    private final MutableState deletePermission;

    public PermissionSyncEffect(boolean isOwner, Object composeContext, MutableState editPermission,
            MutableState variantPermission, MutableState deletePermission, kotlin.coroutines.Continuation continuation) {
        this.isOwner = isOwner;
        this.editPermission = editPermission;
        this.variantPermission = variantPermission;
        this.deletePermission = deletePermission;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        editPermission.setValue(isOwner);
        variantPermission.setValue(isOwner);
        deletePermission.setValue(isOwner);
        return kotlin.Unit.INSTANCE;
    }
}
