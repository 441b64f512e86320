package unnamed;

import id.selberel.laundry.data.dao.MenuPermissionDao_Impl;
import id.selberel.laundry.data.entity.MenuPermission;
import kotlin.jvm.functions.Function1;

/**
 * One menu permission written through the permission DAO's adapters, run on a connection, chosen
 * by selector: 0 deletes it, 1 inserts it (replacing a row with its id), 2 updates it.
 */
public final class PermissionCallable implements Function1<Object, Object> {
    private final MenuPermissionDao_Impl dao;
    private final MenuPermission permission;
    private final int selector;

    public PermissionCallable(MenuPermissionDao_Impl dao, MenuPermission permission, int selector) {
        this.dao = dao;
        this.permission = permission;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement conn = (SqlStatement) connection;
        switch (selector) {
            case 0:
                MenuPermissionDao_Impl.runDelete(dao, permission, conn);
                break;
            case 1:
                MenuPermissionDao_Impl.runInsert(dao, permission, conn);
                break;
            default:
                MenuPermissionDao_Impl.runUpdate(dao, permission, conn);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
