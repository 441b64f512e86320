package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.MenuPermissionDao_Impl;
import id.selberel.laundry.data.entity.MenuPermission;
import id.selberel.laundry.data.entity.UserRole;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The permission of one role for one menu route, run on a connection, or null when there is none.
 * The selector tells getPermission (0) from findPermission (1); both read the same row.
 */
public final class MenuRoleCallable implements Function1<Object, Object> {
    private final String menuRoute;
    private final MenuPermissionDao_Impl dao;
    private final UserRole role;
    private final int selector;

    public MenuRoleCallable(String menuRoute, MenuPermissionDao_Impl dao, UserRole role, int selector) {
        this.menuRoute = menuRoute;
        this.dao = dao;
        this.role = role;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(
                "SELECT * FROM menu_permissions WHERE menuRoute = ? AND role = ? LIMIT 1");
        try {
            stmt.bindText(1, menuRoute);
            stmt.bindText(2, MenuPermissionDao_Impl.__MenuPermission_id_to_String(role));
            List<MenuPermission> rows = QueryCallable.readPermissions(stmt);
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            stmt.close();
        }
    }
}
