/*
 * Carries out SubMenuPermissionDao on the database in db: each suspend method wraps its SQL in a
 * lambda over a connection and hands it, with the continuation, to r39.d. The keyed lookups share
 * prepareKey for binding route, key and role, and readPermissions turns rows into
 * SubMenuPermission objects. The role is written as its enum name and parsed back with valueOf, so
 * both sides must keep using name(). Every prepared statement is closed in a finally block after
 * it is read.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.SubMenuPermission;
import id.selberel.laundry.data.entity.UserRole;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import unnamed.CursorColumns;
import unnamed.RoomFlow;
import unnamed.m63;
import unnamed.oi6;
import unnamed.r39;
import unnamed.ui6;
import unnamed.zg6;

/**
 * Reads run through r39.d with (true, false), the insert with (false, true); the flow reruns on
 * every change to sub_menu_permissions.
 */
public final class SubMenuPermissionDao_Impl implements SubMenuPermissionDao {
    public static final Companion Companion = new Companion();

    private final zg6 db;

    private final m63 insertIgnoreAdapter;

    public SubMenuPermissionDao_Impl(zg6 db) {
        this.db = db;
        // Fills placeholders 1 to 6 in the column list's order: canAccess is written as 1 or 0,
        // and role as its enum name so that readPermissions can parse it back.
        this.insertIgnoreAdapter = new m63() {
            @Override
            public final String b() {
                // nullif turns an id of 0, the default of a new SubMenuPermission, into NULL.
                return "INSERT OR IGNORE INTO `sub_menu_permissions` (`id`,`parentMenuRoute`,`subMenuKey`,`subMenuName`,`role`,`canAccess`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public final void a(ui6 statement, Object entity) {
                SubMenuPermission permission = (SubMenuPermission) entity;
                statement.b(1, permission.getId());
                statement.M(2, permission.getParentMenuRoute());
                statement.M(3, permission.getSubMenuKey());
                statement.M(4, permission.getSubMenuName());
                statement.M(5, permission.getRole().name());
                statement.b(6, permission.getCanAccess() ? 1L : 0L);
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Column positions are looked up by name once, before the loop. A stored role text that is not
     * a UserRole constant makes valueOf throw IllegalArgumentException, and any non-zero canAccess
     * reads as true. No rows gives an empty list.
     */
    private static List<SubMenuPermission> readPermissions(ui6 stmt) {
        int id = CursorColumns.indexOf(stmt, "id");
        int parentMenuRoute = CursorColumns.indexOf(stmt, "parentMenuRoute");
        int subMenuKey = CursorColumns.indexOf(stmt, "subMenuKey");
        int subMenuName = CursorColumns.indexOf(stmt, "subMenuName");
        int role = CursorColumns.indexOf(stmt, "role");
        int canAccess = CursorColumns.indexOf(stmt, "canAccess");
        List<SubMenuPermission> result = new ArrayList<>();
        while (stmt.step()) {
            result.add(new SubMenuPermission(stmt.getLong(id), stmt.getText(parentMenuRoute), stmt.getText(subMenuKey),
                    stmt.getText(subMenuName), UserRole.valueOf(stmt.getText(role)), stmt.getLong(canAccess) != 0));
        }
        return result;
    }

    /**
     * Binds in the order route, key, role to match both WHERE clauses. The caller owns the
     * returned statement and must close it.
     */
    private static ui6 prepareKey(oi6 connection, String sql, String parentMenuRoute, String subMenuKey, UserRole role) {
        ui6 stmt = connection.prepare(sql);
        stmt.M(1, parentMenuRoute);
        stmt.M(2, subMenuKey);
        stmt.M(3, role.name());
        return stmt;
    }

    @Override
    public final Object getPermission(String parentMenuRoute, String subMenuKey, UserRole role, Continuation continuation) {
        Function1<Object, Object> query = connection -> {
            ui6 stmt = prepareKey((oi6) connection, "SELECT * FROM sub_menu_permissions WHERE parentMenuRoute = ? AND subMenuKey = ? AND role = ? LIMIT 1",
                    parentMenuRoute, subMenuKey, role);
            try {
                List<SubMenuPermission> rows = readPermissions(stmt);
                // LIMIT 1 keeps the list to at most one row, and an empty list becomes null.
                return rows.isEmpty() ? null : rows.get(0);
            } finally {
                stmt.close();
            }
        };
        return r39.d(continuation, query, db, true, false);
    }

    @Override
    public final Object insertPermissionIgnore(SubMenuPermission permission, Continuation continuation) {
        Function1<Object, Object> insert = connection -> insertIgnoreAdapter.e((oi6) connection, permission);
        return r39.d(continuation, insert, db, false, true);
    }

    @Override
    public final Object isPermitted(String parentMenuRoute, String subMenuKey, UserRole role, Continuation continuation) {
        Function1<Object, Object> query = connection -> {
            ui6 stmt = prepareKey((oi6) connection, "SELECT canAccess FROM sub_menu_permissions WHERE parentMenuRoute = ? AND subMenuKey = ? AND role = ? LIMIT 1",
                    parentMenuRoute, subMenuKey, role);
            try {
                // No row, or a NULL canAccess, gives null. A stored 0 gives false and 1 gives
                // true.
                return stmt.step() && !stmt.isNull(0) ? Boolean.valueOf(stmt.getLong(0) != 0) : null;
            } finally {
                stmt.close();
            }
        };
        return r39.d(continuation, query, db, true, false);
    }

    @Override
    public final RoomFlow observeAllPermissions() {
        return db.h().a(new String[]{"sub_menu_permissions"}, false, connection -> {
            // Role sorts by its stored name text, not by the enum's declaration order.
            ui6 stmt = ((oi6) connection).prepare("SELECT * FROM sub_menu_permissions ORDER BY parentMenuRoute, subMenuKey, role");
            try {
                return readPermissions(stmt);
            } finally {
                stmt.close();
            }
        });
    }
}
