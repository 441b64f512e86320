/*
 * Runs fixed customer queries against an SQLite connection and turns their rows into Customer
 * objects. invoke takes the connection, picks the SQL by the selector given at construction, and
 * returns a customer list, a count, a name list or Unit. The static helpers prepare a statement,
 * bind arguments, step it and close it in a finally block. readCustomers maps result columns by
 * name, so other callables can reuse these helpers with their own SQL.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.entity.Customer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The customer DAO's queries that take no argument, chosen by selector: 15 all customers, 16
 * delete all, 17 the count (a flow), 18 the names, 19 all customers (a flow), 20 those holding
 * loyalty points, 21 the active ones, 22 by purchases, 23 those in debt, 24 the count. Also the
 * row reading the other customer callables share.
 */
public final class CustomerQueryCallable implements Function1<Object, Object> {
    private final int selector;

    public CustomerQueryCallable(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        // The argument must be an SQLiteConnection; anything else fails here with
        // ClassCastException.
        SQLiteConnection conn = (SQLiteConnection) connection;
        // Some selectors share one statement (15 and 19, 17 and 24), and every value not listed,
        // 23 included, falls to the debt query in default.
        switch (selector) {
            case 15:
            case 19:
                return query(conn, "SELECT * FROM customers ORDER BY name ASC");
            case 16:
                return write(conn, "DELETE FROM customers");
            case 17:
            case 24:
                return count(conn, "SELECT COUNT(*) FROM customers");
            case 18: {
                // Only the name column is selected, so it is read at index 0 for each row in name
                // order.
                SQLiteStatement stmt = conn.prepare("SELECT name FROM customers ORDER BY name ASC");
                try {
                    List<String> names = new ArrayList<>();
                    while (stmt.step()) {
                        names.add(stmt.getText(0));
                    }
                    return names;
                } finally {
                    stmt.close();
                }
            }
            case 20:
                return query(conn, "SELECT * FROM customers WHERE loyaltyPoints > 0 ORDER BY loyaltyPoints DESC");
            case 21:
                return query(conn, "SELECT * FROM customers WHERE isActive = 1 ORDER BY name ASC");
            case 22:
                return query(conn, "SELECT * FROM customers ORDER BY totalPurchases DESC");
            default:
                return query(conn, "SELECT * FROM customers WHERE currentDebt > 0 ORDER BY currentDebt DESC");
        }
    }

    /**
     * The statement is closed in finally, so a failure while binding or reading still releases it.
     */
    static List<Customer> query(SQLiteConnection conn, String sql, Object... args) {
        SQLiteStatement stmt = conn.prepare(sql);
        try {
            bind(stmt, args);
            return readCustomers(stmt);
        } finally {
            stmt.close();
        }
    }

    /** The first row of the query, or null. */
    static Customer first(SQLiteConnection conn, String sql, Object... args) {
        // Runs the whole query and keeps the first row, so a query without a limit still reads
        // every row into the list.
        List<Customer> rows = query(conn, sql, args);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * A single step executes the statement; the number of changed rows is not reported, and Unit
     * is returned for Kotlin callers.
     */
    public static kotlin.Unit write(SQLiteConnection conn, String sql, Object... args) {
        SQLiteStatement stmt = conn.prepare(sql);
        try {
            bind(stmt, args);
            stmt.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            stmt.close();
        }
    }

    static Integer count(SQLiteConnection conn, String sql) {
        SQLiteStatement stmt = conn.prepare(sql);
        try {
            // An empty result gives 0; the long is narrowed to int, so a count beyond the int
            // range would be truncated.
            return stmt.step() ? (int) stmt.getLong(0) : 0;
        } finally {
            stmt.close();
        }
    }

    /** Binds strings as text, doubles as reals, the rest as longs, from index 1. */
    static void bind(SQLiteStatement stmt, Object... args) {
        // SQLite parameters count from 1, hence i + 1: the first argument binds to parameter 1.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                stmt.bindNull(i + 1);
            } else if (arg instanceof String) {
                stmt.bindText(i + 1, (String) arg);
            } else if (arg instanceof Double) {
                stmt.bindDouble(i + 1, (Double) arg);
            } else {
                // Only Double binds as real; other Numbers such as Float or Integer go through
                // longValue, so 2.5f binds as 2, and a non-Number such as Boolean fails the cast.
                stmt.bindLong(i + 1, ((Number) arg).longValue());
            }
        }
    }

    public static List<Customer> readCustomers(SQLiteStatement stmt) {
        // Column positions are looked up once by name before stepping, so the order of the
        // selected columns does not matter.
        int id = CursorColumns.indexOf(stmt, "id");
        int name = CursorColumns.indexOf(stmt, "name");
        int phone = CursorColumns.indexOf(stmt, "phone");
        int email = CursorColumns.indexOf(stmt, "email");
        int address = CursorColumns.indexOf(stmt, "address");
        int companyName = CursorColumns.indexOf(stmt, "companyName");
        int taxNumber = CursorColumns.indexOf(stmt, "taxNumber");
        int creditLimit = CursorColumns.indexOf(stmt, "creditLimit");
        int currentDebt = CursorColumns.indexOf(stmt, "currentDebt");
        int totalPurchases = CursorColumns.indexOf(stmt, "totalPurchases");
        int totalTransactions = CursorColumns.indexOf(stmt, "totalTransactions");
        int lastTransactionDate = CursorColumns.indexOf(stmt, "lastTransactionDate");
        int isActive = CursorColumns.indexOf(stmt, "isActive");
        int notes = CursorColumns.indexOf(stmt, "notes");
        int createdAt = CursorColumns.indexOf(stmt, "createdAt");
        int updatedAt = CursorColumns.indexOf(stmt, "updatedAt");
        int loyaltyPoints = CursorColumns.indexOf(stmt, "loyaltyPoints");
        int totalPointsEarned = CursorColumns.indexOf(stmt, "totalPointsEarned");
        int totalPointsRedeemed = CursorColumns.indexOf(stmt, "totalPointsRedeemed");
        int code = CursorColumns.indexOf(stmt, "code");
        int deviceId = CursorColumns.indexOf(stmt, "deviceId");
        List<Customer> result = new ArrayList<>();
        while (stmt.step()) {
            // Nullable text columns go through text(), a null lastTransactionDate stays null, and
            // any nonzero isActive reads as true; name is read directly.
            result.add(new Customer(stmt.getLong(id), stmt.getText(name), text(stmt, phone), text(stmt, email),
                    text(stmt, address), text(stmt, companyName), text(stmt, taxNumber), stmt.getDouble(creditLimit),
                    stmt.getDouble(currentDebt), stmt.getDouble(totalPurchases), stmt.getLong(totalTransactions),
                    stmt.isNull(lastTransactionDate) ? null : stmt.getLong(lastTransactionDate),
                    stmt.getLong(isActive) != 0L, text(stmt, notes), stmt.getLong(createdAt), stmt.getLong(updatedAt),
                    stmt.getLong(loyaltyPoints), stmt.getLong(totalPointsEarned), stmt.getLong(totalPointsRedeemed),
                    text(stmt, code), text(stmt, deviceId)));
        }
        return result;
    }

    private static String text(SQLiteStatement stmt, int index) {
        // Checks for NULL first, so a NULL column yields null rather than whatever getText returns
        // for it.
        return stmt.isNull(index) ? null : stmt.getText(index);
    }
}
