package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.MenuPermissionDao_Impl;
import id.selberel.laundry.data.entity.UserRole;
import kotlin.jvm.functions.Function1;

/**
 * The menu permissions of one role, run on a connection, the role written through the permission
 * DAO's converter. The selector tells the one-shot read (0) from the observed one (1); both read
 * the same rows.
 */
public final class RoleCallable implements Function1<Object, Object> {
    private final MenuPermissionDao_Impl dao;
    private final UserRole role;
    private final int selector;

    public RoleCallable(MenuPermissionDao_Impl dao, UserRole role, int selector) {
        this.dao = dao;
        this.role = role;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(
                "SELECT * FROM menu_permissions WHERE role = ? ORDER BY id ASC");
        try {
            stmt.bindText(1, MenuPermissionDao_Impl.__MenuPermission_id_to_String(role));
            return QueryCallable.readPermissions(stmt);
        } finally {
            stmt.close();
        }
    }
}
