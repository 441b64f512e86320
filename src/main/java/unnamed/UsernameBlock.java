/*
 * Looks up one user by username on a SQLite connection. It prepares a single-row query, binds the
 * name as its only parameter, reads the rows through UserByIdBlock.readUsers and returns the
 * first. The statement is closed in a finally block whether reading succeeds or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.UserDao_Impl;
import id.selberel.laundry.data.entity.User;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The user with one username, run on a connection, or null when there is none.
 */
public final class UsernameBlock implements Function1<Object, Object> {
    private final String username;
    private final UserDao_Impl dao;

    public UsernameBlock(String username, UserDao_Impl dao) {
        this.username = username;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT * FROM users WHERE username = ? LIMIT 1");
        try {
            stmt.bindText(1, username);
            List<User> rows = UserByIdBlock.readUsers(stmt);
            // LIMIT 1 yields at most one row, so an empty list means no user has that name.
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            stmt.close();
        }
    }
}
