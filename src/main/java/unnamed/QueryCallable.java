/*
 * Runs one fixed SQL statement per selector on a given SQLite connection. The result is a Kotlin
 * Unit, a LoyaltySettings row or null, or a list of MenuPermission rows. invoke tests 11 first,
 * then any value from 16 up, and every other value falls to the settings read. Each prepared
 * statement is closed in a finally block, whether the read returns or throws. readPermissions is
 * static and turns every remaining row of the statement it is given into a permission.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.MenuPermissionDao_Impl;
import id.selberel.laundry.data.entity.LoyaltySettings;
import id.selberel.laundry.data.entity.MenuPermission;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The loyalty settings and menu permission DAOs' argument-free work, run on a connection, chosen by
 * selector: 9, 10, 12 and 13 the settings row (null when none), 11 deletes it, 16 and 17 every menu
 * permission, its role read through the permission DAO's converter.
 */
public final class QueryCallable implements Function1<Object, Object> {
    private final MenuPermissionDao_Impl dao;
    /**
     * Any value below 16 other than 11 takes the settings path, so 9, 10, 12 and 13 all give the
     * same row.
     */
    private final int selector;

    public QueryCallable(int selector) {
        this(null, selector);
    }

    public QueryCallable(MenuPermissionDao_Impl dao, int selector) {
        this.dao = dao;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        if (selector == 11) {
            SQLiteStatement stmt = conn.prepare("DELETE FROM loyalty_settings");
            try {
                // step runs the delete once, and the branch returns Unit rather than a row count.
                stmt.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                stmt.close();
            }
        }
        // Both 16 and 17 land here and get the same full list, ordered by id.
        if (selector >= 16) {
            SQLiteStatement stmt = conn.prepare("SELECT * FROM menu_permissions ORDER BY id ASC");
            try {
                return readPermissions(stmt);
            } finally {
                stmt.close();
            }
        }
        SQLiteStatement stmt = conn.prepare("SELECT * FROM loyalty_settings LIMIT 1");
        try {
            // Column positions are looked up by name before stepping, so the constructor below
            // does not depend on the table's column order.
            String[] names = {"id", "isEnabled", "pointsPerRupiah", "pointsEarned", "pointsToRedeem", "redeemValuePerPoint",
                    "expiryDays", "productFilterMode", "filteredProductIds", "updatedAt"};
            int[] c = new int[names.length];
            for (int i = 0; i < names.length; i++) {
                c[i] = CursorColumns.indexOf(stmt, names[i]);
            }
            // An empty table gives null, and LIMIT 1 means only the first row is ever read.
            if (!stmt.step()) {
                return null;
            }
            // Booleans are stored as integers, so isEnabled is true for any nonzero value, and
            // expiryDays is narrowed from long to int.
            return new LoyaltySettings(stmt.getLong(c[0]), stmt.getLong(c[1]) != 0, stmt.getLong(c[2]), stmt.getLong(c[3]),
                    stmt.getLong(c[4]), stmt.getDouble(c[5]), (int) stmt.getLong(c[6]), stmt.getText(c[7]),
                    stmt.getText(c[8]), stmt.getLong(c[9]));
        } finally {
            stmt.close();
        }
    }

    /** Every row left in stmt as a MenuPermission, its role read through the permission DAO's converter. */
    static List<MenuPermission> readPermissions(SQLiteStatement stmt) {
        String[] names = {"id", "menuRoute", "menuName", "role", "canCreate", "canRead", "canUpdate", "canDelete"};
        int[] c = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            c[i] = CursorColumns.indexOf(stmt, names[i]);
        }
        List<MenuPermission> rows = new ArrayList<>();
        // step returns false once rows run out, so an empty table yields an empty list rather than
        // null.
        while (stmt.step()) {
            // Each of the four permission flags is true for a nonzero stored value and false for
            // zero.
            rows.add(new MenuPermission(stmt.getLong(c[0]), stmt.getText(c[1]), stmt.getText(c[2]),
                    MenuPermissionDao_Impl.__MenuPermission_id_valueOfUserRole(stmt.getText(c[3])),
                    stmt.getLong(c[4]) != 0, stmt.getLong(c[5]) != 0, stmt.getLong(c[6]) != 0, stmt.getLong(c[7]) != 0));
        }
        return rows;
    }
}
