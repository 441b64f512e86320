/*
 * Prepares the page query's SQL on a connection, binds its arguments, maps each row to a
 * Transaction and closes the statement even if reading throws. readTransactions finds each
 * column's index by name once, before stepping, so it also serves cd2's SELECT * range queries.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.entity.Transaction;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A paging source's page query run on a connection (its convertRows), chosen by selector: 1 reads
 * the transaction list's rows, each with the customer's display name the query puts in customerName.
 */
public final class eh6 implements Function1<Object, Object> {
    private final fh6 query;
    private final int selector;

    public eh6(fh6 query, int selector) {
        this.query = query;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        // The argument must be an SQLiteConnection, or the cast throws.
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(query.getSql());
        try {
            query.bind(stmt);
            return readTransactions(stmt);
        } finally {
            stmt.close();
        }
    }

    static List<Transaction> readTransactions(SQLiteStatement stmt) {
        // The names follow the Transaction constructor's argument order, so c[i] is the column for
        // argument i.
        String[] names = {"id", "totalAmount", "paymentMethodId", "paymentAmount", "changeAmount", "discountAmount",
                "taxAmount", "additionalFee", "deliveryFee", "roundingAmount", "userId", "customerId", "customerName",
                "debtAmount", "isPaid", "orderType", "shiftId", "type", "refundedTransactionId", "refundReason",
                "createdAt", "notes", "deviceId", "documentNumber", "isSplitPayment"};
        int[] c = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            c[i] = CursorColumns.indexOf(stmt, names[i]);
        }
        List<Transaction> rows = new ArrayList<>();
        // Nullable columns go through longOrNull and textOrNull. isPaid and isSplitPayment are
        // true for any nonzero value, so 1 gives true and 0 gives false.
        while (stmt.step()) {
            rows.add(new Transaction(stmt.getLong(c[0]), stmt.getDouble(c[1]), stmt.getLong(c[2]), stmt.getDouble(c[3]),
                    stmt.getDouble(c[4]), stmt.getDouble(c[5]), stmt.getDouble(c[6]), stmt.getDouble(c[7]),
                    stmt.getDouble(c[8]), stmt.getDouble(c[9]), longOrNull(stmt, c[10]), longOrNull(stmt, c[11]),
                    textOrNull(stmt, c[12]), stmt.getDouble(c[13]), stmt.getLong(c[14]) != 0, textOrNull(stmt, c[15]),
                    longOrNull(stmt, c[16]), stmt.getText(c[17]), longOrNull(stmt, c[18]), textOrNull(stmt, c[19]),
                    stmt.getLong(c[20]), textOrNull(stmt, c[21]), textOrNull(stmt, c[22]), textOrNull(stmt, c[23]),
                    stmt.getLong(c[24]) != 0));
        }
        return rows;
    }

    /**
     * The isNull check turns SQL NULL into a Java null instead of the number getLong would return.
     */
    private static Long longOrNull(SQLiteStatement stmt, int index) {
        return stmt.isNull(index) ? null : stmt.getLong(index);
    }

    private static String textOrNull(SQLiteStatement stmt, int index) {
        return stmt.isNull(index) ? null : stmt.getText(index);
    }
}
