/*
 * Sums one user's SALE transactions between two createdAt values into UserSalesReport rows,
 * optionally narrowed to one shift. invoke prepares the aggregate, binds the user, the range and
 * the shift (twice), then reads whatever rows the statement yields. Because of GROUP BY u.id, the
 * list holds one row when the user has matching sales and is empty otherwise.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.UserSalesReport;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One user's sales over a date range (createdAt, both bounds included), run on a connection; a
 * null shiftId takes every shift.
 */
public final class UserSalesQuery implements Function1<Object, Object> {
    private final long startDate;
    private final long endDate;
    private final long userId;
    private final Long shiftId;

    public UserSalesQuery(long startDate, long endDate, long userId, Long shiftId) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.userId = userId;
        this.shiftId = shiftId;
    }

    @Override
    public Object invoke(Object connection) {
        // COALESCE turns a NULL sum or average into 0. The JOIN leaves out transactions whose user
        // row is missing.
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(
                "SELECT u.id, u.username, u.fullName, COUNT(t.id), COALESCE(SUM(t.totalAmount), 0),"
                        + " COALESCE(AVG(t.totalAmount), 0), COALESCE(SUM(t.discountAmount), 0), COALESCE(SUM(t.taxAmount), 0),"
                        + " COALESCE(SUM(t.additionalFee), 0), COALESCE(SUM(t.deliveryFee), 0)"
                        + " FROM transactions t JOIN users u ON t.userId = u.id"
                        + " WHERE t.userId = ? AND t.createdAt BETWEEN ? AND ? AND t.type = 'SALE'"
                        + " AND (? IS NULL OR t.shiftId = ?) GROUP BY u.id");
        try {
            stmt.bindLong(1, userId);
            stmt.bindLong(2, startDate);
            stmt.bindLong(3, endDate);
            // Parameters 4 and 5 are the same shift. Bound to NULL, "? IS NULL" is true and every
            // shift matches. Bound to, say, 7, only rows with shiftId 7 pass.
            for (int index = 4; index <= 5; index++) {
                if (shiftId == null) {
                    stmt.bindNull(index);
                } else {
                    stmt.bindLong(index, shiftId);
                }
            }
            List<UserSalesReport> rows = new ArrayList<>();
            while (stmt.step()) {
                // fullName may be null. The transaction count is read as a long and narrowed to
                // int.
                rows.add(new UserSalesReport(stmt.getLong(0), stmt.getText(1), stmt.isNull(2) ? null : stmt.getText(2),
                        (int) stmt.getLong(3), stmt.getDouble(4), stmt.getDouble(5), stmt.getDouble(6), stmt.getDouble(7),
                        stmt.getDouble(8), stmt.getDouble(9)));
            }
            return rows;
        } finally {
            // Closing in finally releases the statement even when binding or reading throws.
            stmt.close();
        }
    }
}
