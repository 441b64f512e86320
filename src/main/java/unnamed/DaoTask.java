/*
 * Runs the payment method queries and bulk writes that take no arguments on the given connection.
 * readMethods maps the remaining rows of a statement to PaymentMethod objects and also serves the
 * lookup by name. Each statement is closed in finally, whichever branch runs.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.entity.PaymentMethod;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The payment method DAO's argument-free work, run on a connection, chosen by selector: 22 and 23
 * every method, 24 the active methods with the default first, 25 clears every default flag, 26
 * deletes every method, 27 the active methods.
 */
public final class DaoTask implements Function1<Object, Object> {
    private final int selector;

    public DaoTask(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        // Selectors 25 and 26 are writes: a single step runs the statement, and Unit is returned
        // instead of rows.
        if (selector == 25 || selector == 26) {
            SQLiteStatement stmt = conn.prepare(selector == 25 ? "UPDATE payment_methods SET isDefault = 0" : "DELETE FROM payment_methods");
            try {
                stmt.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                stmt.close();
            }
        }
        String sql;
        switch (selector) {
            // isDefault DESC puts rows with isDefault 1 before rows with 0, and id breaks ties.
            // With defaults on ids 4 and 2, for example, the list starts 2, 4 and the others
            // follow by id.
            case 24: sql = "SELECT * FROM payment_methods WHERE isActive = 1 ORDER BY isDefault DESC, id ASC"; break;
            case 27: sql = "SELECT * FROM payment_methods WHERE isActive = 1 ORDER BY id ASC"; break;
            // Every other selector, 22 and 23 included, lists all methods by id with no isActive
            // filter.
            default: sql = "SELECT * FROM payment_methods ORDER BY id ASC"; break;
        }
        SQLiteStatement stmt = conn.prepare(sql);
        try {
            return readMethods(stmt);
        } finally {
            stmt.close();
        }
    }

    /** Every row left in stmt as a PaymentMethod. */
    static List<PaymentMethod> readMethods(SQLiteStatement stmt) {
        // Columns are found by name rather than position, so the order of columns in the query
        // does not matter.
        String[] names = {"id", "name", "isActive", "isDefault", "isQRIS", "qrisImagePath", "qrisStaticString", "createdAt"};
        int[] c = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            c[i] = CursorColumns.indexOf(stmt, names[i]);
        }
        List<PaymentMethod> rows = new ArrayList<>();
        while (stmt.step()) {
            // The integer flags become booleans through != 0, so any non-zero value reads as true.
            // The two QRIS text columns turn SQL NULL into null.
            rows.add(new PaymentMethod(stmt.getLong(c[0]), stmt.getText(c[1]), stmt.getLong(c[2]) != 0, stmt.getLong(c[3]) != 0,
                    stmt.getLong(c[4]) != 0, stmt.isNull(c[5]) ? null : stmt.getText(c[5]),
                    stmt.isNull(c[6]) ? null : stmt.getText(c[6]), stmt.getLong(c[7])));
        }
        return rows;
    }
}
