/*
 * Runs one of two fixed reads on a SQLite connection. Selector 17 counts users, and any other
 * selector reads the whole user table by full name through UserByIdBlock.readUsers. The statement
 * is closed in a finally block whether the read ends or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.UserDao_Impl;
import kotlin.jvm.functions.Function1;

/**
 * The user DAO's argument-free reads, run on a connection, chosen by selector: 17 the user count;
 * 14, 15, 16 and 18 every user by full name.
 */
public final class SimpleQueryBlock implements Function1<Object, Object> {
    private final UserDao_Impl dao;
    private final int selector;

    /**
     * The dao field stays null here, and invoke never reads it.
     */
    public SimpleQueryBlock(int selector) {
        this(null, selector);
    }

    public SimpleQueryBlock(UserDao_Impl dao, int selector) {
        this.dao = dao;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        if (selector == 17) {
            SQLiteStatement stmt = conn.prepare("SELECT COUNT(*) FROM users");
            try {
                // With no result row the count is 0. The long count is narrowed to int.
                return stmt.step() ? (int) stmt.getLong(0) : 0;
            } finally {
                stmt.close();
            }
        }
        SQLiteStatement stmt = conn.prepare("SELECT * FROM users ORDER BY fullName ASC");
        try {
            return UserByIdBlock.readUsers(stmt);
        } finally {
            stmt.close();
        }
    }
}
