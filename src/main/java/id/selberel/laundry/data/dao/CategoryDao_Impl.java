/*
 * Each DAO method wraps its SQL in a Function1 over a connection and passes it with db to r39.d.
 * Writes pass (false, true) and the one read passes (true, false). Each adapter pairs a statement
 * text (b) with its binding (a). Insert, upsert and update share bindCategory, so COLUMNS, the SET
 * list and the binding indices must keep the same column order.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.Category;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import unnamed.CursorColumns;
import unnamed.e92;
import unnamed.kq7;
import unnamed.RoomDeleteOrUpdateAdapter;
import unnamed.m63;
import unnamed.oi6;
import unnamed.r39;
import unnamed.ui6;
import unnamed.zg6;

/**
 * Writes run the static helpers n (insert), l (update), o (delete) and m (upsert) on a connection,
 * as CategoryDaoCall's cases 0 to 3 do; reads run their query directly.
 */
public final class CategoryDao_Impl implements CategoryDao {
    public static final Companion Companion = new Companion();

    private final zg6 db;

    /**
     * Because of nullif(?, 0), a Category with id 0 gets a NULL id and SQLite assigns a new one. A
     * nonzero id is inserted as given, and OR ABORT applies if it conflicts.
     */
    private final m63 insertAdapter;

    /**
     * INSERT OR REPLACE swaps out a conflicting row, while id 0 still yields a new row.
     */
    private final m63 upsertAdapter;

    private final RoomDeleteOrUpdateAdapter updateAdapter;

    private final RoomDeleteOrUpdateAdapter deleteAdapter;

    /**
     * Six placeholders, filled by bindCategory's indices 1 to 6; the first is the id.
     */
    private static final String COLUMNS = "(`id`,`name`,`type`,`color`,`icon`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";

    public CategoryDao_Impl(zg6 db) {
        this.db = db;
        this.insertAdapter = new m63() {
            @Override
            public final String b() {
                return "INSERT OR ABORT INTO `categories` " + COLUMNS;
            }

            @Override
            public final void a(ui6 statement, Object entity) {
                bindCategory(statement, (Category) entity);
            }
        };
        this.upsertAdapter = new m63() {
            @Override
            public final String b() {
                return "INSERT OR REPLACE INTO `categories` " + COLUMNS;
            }

            @Override
            public final void a(ui6 statement, Object entity) {
                bindCategory(statement, (Category) entity);
            }
        };
        this.updateAdapter = new RoomDeleteOrUpdateAdapter() {
            @Override
            public final String b() {
                return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`type` = ?,`color` = ?,`icon` = ?,`createdAt` = ? WHERE `id` = ?";
            }

            @Override
            public final void a(ui6 statement, Object entity) {
                Category category = (Category) entity;
                bindCategory(statement, category);
                // Indices 1 to 6 hold the new values from bindCategory and 7 the WHERE id, so the
                // id is written back to itself.
                statement.b(7, category.getId());
            }
        };
        this.deleteAdapter = new RoomDeleteOrUpdateAdapter() {
            @Override
            public final String b() {
                return "DELETE FROM `categories` WHERE `id` = ?";
            }

            @Override
            public final void a(ui6 statement, Object entity) {
                // Only the id is bound; the other fields of the Category play no part in deletion.
                statement.b(1, ((Category) entity).getId());
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Color and icon take a separate call when null, so M receives them only when set; the other
     * four fields are bound directly.
     */
    private static void bindCategory(ui6 statement, Category category) {
        statement.b(1, category.getId());
        statement.M(2, category.getName());
        statement.M(3, category.getType());
        if (category.getColor() == null) {
            statement.d(4);
        } else {
            statement.M(4, category.getColor());
        }
        if (category.getIcon() == null) {
            statement.d(5);
        } else {
            statement.M(5, category.getIcon());
        }
        statement.b(6, category.getCreatedAt());
    }

    /**
     * insertCategory returns this value as its Long result.
     */
    public static final long n(CategoryDao_Impl dao, Category category, oi6 connection) {
        return dao.insertAdapter.e(connection, category);
    }

    public static final void l(CategoryDao_Impl dao, Category category, oi6 connection) {
        dao.updateAdapter.c(connection, category);
    }

    public static final void o(CategoryDao_Impl dao, Category category, oi6 connection) {
        dao.deleteAdapter.c(connection, category);
    }

    public static final void m(CategoryDao_Impl dao, Category category, oi6 connection) {
        dao.upsertAdapter.e(connection, category);
    }

    /**
     * A suspension marker passes through. Otherwise the block's value is dropped and kotlin.Unit
     * is returned, which suits the Unit-returning writes.
     */
    private Object write(Function1<Object, Object> block, Continuation continuation) {
        Object result = r39.d(continuation, block, db, false, true);
        return result == e92.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object insertCategory(Category category, Continuation continuation) {
        Function1<Object, Object> insert = connection -> n(this, category, (oi6) connection);
        // Does not go through write, so the value from n reaches the caller instead of being
        // replaced by Unit.
        return r39.d(continuation, insert, db, false, true);
    }

    @Override
    public final Object updateCategory(Category category, Continuation continuation) {
        return write(connection -> {
            l(this, category, (oi6) connection);
            return kq7.a;
        }, continuation);
    }

    @Override
    public final Object deleteCategory(Category category, Continuation continuation) {
        return write(connection -> {
            o(this, category, (oi6) connection);
            return kq7.a;
        }, continuation);
    }

    @Override
    public final Object upsertCategory(Category category, Continuation continuation) {
        return write(connection -> {
            m(this, category, (oi6) connection);
            return kq7.a;
        }, continuation);
    }

    @Override
    public final Object getCategoryById(long id, Continuation continuation) {
        Function1<Object, Object> query = connection -> {
            ui6 stmt = ((oi6) connection).prepare("SELECT * FROM categories WHERE id = ?");
            try {
                stmt.b(1, id);
                // No row with this id gives null.
                if (!stmt.step()) {
                    return null;
                }
                // Both nullable columns are looked up once and used for the null test and the
                // read.
                int color = CursorColumns.indexOf(stmt, "color");
                int icon = CursorColumns.indexOf(stmt, "icon");
                return new Category(stmt.getLong(CursorColumns.indexOf(stmt, "id")), stmt.getText(CursorColumns.indexOf(stmt, "name")),
                        stmt.getText(CursorColumns.indexOf(stmt, "type")), stmt.isNull(color) ? null : stmt.getText(color),
                        stmt.isNull(icon) ? null : stmt.getText(icon), stmt.getLong(CursorColumns.indexOf(stmt, "createdAt")));
            } finally {
                stmt.close();
            }
        };
        // The flags are the reverse of the writes' (false, true).
        return r39.d(continuation, query, db, true, false);
    }
}
