package unnamed;

import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.MenuPermission;
import id.selberel.laundry.data.entity.UserRole;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A menu tile's LaunchedEffect (kind 11, keyed on the route and the role): an owner keeps every
 * tile open; for another role the tile follows the role's stored read right on the tile's menu
 * route (the route before its query), and without a role or a stored right it stays as it is.
 */
public final class MenuAccessCheck extends SuspendBlock implements ho3 {
    private final UserRole role;
    private final MenuItem item;
    private final ComposeContext repository;
    private final z65 enabled;
    private final int kind;
    private int label;

    public MenuAccessCheck(UserRole role, MenuItem item, ComposeContext repository, z65 enabled, Object completion, int kind) {
        super(2, completion);
        this.role = role;
        this.item = item;
        this.repository = repository;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object h(Object coroutineScope, Object continuation) {
        return new MenuAccessCheck(role, item, repository, enabled, continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            SelberelDatabase database = SelberelDatabase.instance;
            if (role == null || role == UserRole.OWNER || database == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            result = database.menuPermissionDao().findPermission(z37.V(item.route, "?"), role,
                    DaoContinuation.of((kotlin.coroutines.Continuation) this));
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MenuPermission permission = (MenuPermission) result;
        if (permission != null) {
            enabled.setValue(permission.getCanRead());
        }
        return kotlin.Unit.INSTANCE;
    }
}
