package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.UserDao_Impl;
import id.selberel.laundry.data.entity.User;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The user with one id, run on a connection, or null when there is none. The selector tells the
 * observed read (0) from the one-shot one (1); both read the same row.
 */
public final class UserByIdBlock implements Function1<Object, Object> {
    private final long id;
    private final UserDao_Impl dao;
    private final int selector;

    public UserByIdBlock(long id, UserDao_Impl dao, int selector) {
        this.id = id;
        this.dao = dao;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT * FROM users WHERE id = ?");
        try {
            stmt.bindLong(1, id);
            List<User> rows = readUsers(stmt);
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            stmt.close();
        }
    }

    /** Every row left in stmt as a User, its role read through the user DAO's converter. */
    static List<User> readUsers(SQLiteStatement stmt) {
        String[] names = {"id", "username", "pinHash", "pinSalt", "role", "fullName", "photoPath", "phoneNumber", "isActive",
                "createdAt", "lastLoginAt"};
        int[] c = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            c[i] = CursorColumns.indexOf(stmt, names[i]);
        }
        List<User> rows = new ArrayList<>();
        while (stmt.step()) {
            rows.add(new User(stmt.getLong(c[0]), stmt.getText(c[1]), stmt.getText(c[2]), stmt.getText(c[3]),
                    UserDao_Impl.__UserRole_selberel_laundry_data_entity_UserRole_id(stmt.getText(c[4])), stmt.getText(c[5]),
                    stmt.isNull(c[6]) ? null : stmt.getText(c[6]), stmt.isNull(c[7]) ? null : stmt.getText(c[7]),
                    stmt.getLong(c[8]) != 0, stmt.getLong(c[9]), stmt.isNull(c[10]) ? null : stmt.getLong(c[10])));
        }
        return rows;
    }

    /** Runs a write of sql with args bound in order (String, Long or Boolean), completing with Unit. */
    static Object write(Object connection, String sql, Object... args) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    stmt.bindNull(i + 1);
                } else if (arg instanceof String) {
                    stmt.bindText(i + 1, (String) arg);
                } else if (arg instanceof Boolean) {
                    stmt.bindLong(i + 1, (Boolean) arg ? 1 : 0);
                } else {
                    stmt.bindLong(i + 1, ((Number) arg).longValue());
                }
            }
            stmt.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            stmt.close();
        }
    }
}
