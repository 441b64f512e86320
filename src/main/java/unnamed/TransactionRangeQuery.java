/*
 * Every selector prepares the SQL that sql picks, binds the range start and end as parameters 1
 * and 2, and shapes the result as a transaction list, a TransactionWithItems list, a
 * CustomerSalesReport list, an int count or a Double total. The statement is closed in finally for
 * every selector.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.CustomerSalesReport;
import id.selberel.laundry.data.dao.TransactionWithItems;
import id.selberel.laundry.data.entity.Transaction;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The transaction DAO's observed reports over a date range (createdAt, both bounds included), run
 * on a connection, chosen by selector: 0 the unpaid transactions, 1 the transactions, 2 the
 * transactions with their items, 10 the refunds, 7 sales per customer, 11 the transaction count,
 * 14 the void count, and totals: 3 tax, 6 sales, 8 item discounts, 17 refunds, 18 cost of goods,
 * 21 discounts, 25 debt, 26 the average sale, 30 the additional and delivery fees, 31 the deductions that make the sales
 * net (their discounts and the refunds).
 */
public final class TransactionRangeQuery implements Function1<Object, Object> {
    private final int selector;
    private final long startDate;
    private final long endDate;

    public TransactionRangeQuery(int selector, long startDate, long endDate) {
        this.selector = selector;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        // sql throws for a selector it does not know before any statement exists, so nothing is
        // left open.
        SQLiteStatement stmt = conn.prepare(sql());
        try {
            stmt.bindLong(1, startDate);
            stmt.bindLong(2, endDate);
            switch (selector) {
                case 0:
                case 1:
                case 10:
                    return eh6.readTransactions(stmt);
                case 2: {
                    List<TransactionWithItems> rows = new ArrayList<>();
                    // Selector 2 reuses selector 1's SQL and then runs one item query per
                    // transaction on the same connection, so a range of 50 transactions costs 51
                    // queries.
                    for (Transaction transaction : eh6.readTransactions(stmt)) {
                        rows.add(new TransactionWithItems(transaction, TransactionTableQuery.readItems(conn,
                                "SELECT * FROM transaction_items WHERE transactionId = ?", transaction.getId())));
                    }
                    return rows;
                }
                case 7: {
                    List<CustomerSalesReport> rows = new ArrayList<>();
                    while (stmt.step()) {
                        // Columns are read in the order case 7 selects them: name, code, phone,
                        // summed total, count, average total and summed debt, with code and phone
                        // allowed to be null.
                        rows.add(new CustomerSalesReport(stmt.getText(0), stmt.isNull(1) ? null : stmt.getText(1),
                                stmt.isNull(2) ? null : stmt.getText(2), stmt.getDouble(3), (int) stmt.getLong(4),
                                stmt.getDouble(5), stmt.getDouble(6)));
                    }
                    return rows;
                }
                case 11:
                case 14:
                    // Counts come back as int, 0 when no row is read.
                    return stmt.step() ? (int) stmt.getLong(0) : 0;
                default:
                    // The remaining selectors are single totals; COALESCE already yields 0 over an
                    // empty range, including selector 26's AVG, and the 0.0 covers a missing row.
                    return stmt.step() ? stmt.getDouble(0) : 0.0;
            }
        } finally {
            stmt.close();
        }
    }

    private String sql() {
        // The leading space lets "WHERE" + range read "WHERE createdAt BETWEEN ? AND ?".
        String range = " createdAt BETWEEN ? AND ?";
        // Item reports join transactions to filter by the transaction's createdAt with the same
        // two placeholders. Selector 8 sums item discounts over every transaction type while 18
        // keeps SALE only; an item with purchase price 3000 and quantity 2 adds 6000 to the cost.
        String items = " FROM transaction_items ti JOIN transactions t ON ti.transactionId = t.id WHERE t.createdAt BETWEEN ? AND ?";
        switch (selector) {
            case 0: return "SELECT * FROM transactions WHERE" + range + " AND isPaid = 0 ORDER BY createdAt DESC";
            case 1:
            case 2: return "SELECT * FROM transactions WHERE" + range + " ORDER BY createdAt DESC";
            case 3: return "SELECT COALESCE(SUM(taxAmount), 0) FROM transactions WHERE" + range + " AND type = 'SALE'";
            case 6: return "SELECT COALESCE(SUM(totalAmount), 0) FROM transactions WHERE" + range + " AND type = 'SALE'";
            // The inner JOIN leaves out transactions without a matching customer, and ORDER BY 4
            // ranks customers by their summed sales, highest first.
            case 7: return "SELECT COALESCE(c.companyName, c.name), c.code, c.phone, SUM(t.totalAmount), COUNT(t.id),"
                    + " AVG(t.totalAmount), SUM(t.debtAmount) FROM transactions t JOIN customers c ON t.customerId = c.id"
                    + " WHERE t.createdAt BETWEEN ? AND ? AND t.type = 'SALE' GROUP BY c.id ORDER BY 4 DESC";
            case 8: return "SELECT COALESCE(SUM(ti.itemDiscountAmount), 0)" + items;
            case 10: return "SELECT * FROM transactions WHERE" + range + " AND type = 'REFUND' ORDER BY createdAt DESC";
            case 11: return "SELECT COUNT(*) FROM transactions WHERE" + range + " AND type = 'SALE'";
            case 14: return "SELECT COUNT(*) FROM transactions WHERE" + range + " AND type = 'VOID'";
            case 17: return "SELECT COALESCE(SUM(totalAmount), 0) FROM transactions WHERE" + range + " AND type = 'REFUND'";
            case 18: return "SELECT COALESCE(SUM(ti.productPurchasePrice * ti.quantity), 0)" + items + " AND t.type = 'SALE'";
            case 21: return "SELECT COALESCE(SUM(discountAmount), 0) FROM transactions WHERE" + range + " AND type = 'SALE'";
            // Debt is summed over every transaction type in the range, with no type filter.
            case 25: return "SELECT COALESCE(SUM(debtAmount), 0) FROM transactions WHERE" + range;
            case 26: return "SELECT COALESCE(AVG(totalAmount), 0) FROM transactions WHERE" + range + " AND type = 'SALE'";
            case 30: return "SELECT COALESCE(SUM(additionalFee + deliveryFee), 0) FROM transactions WHERE" + range + " AND type = 'SALE'";
            // Sales add their discount and refunds their total, while voids are left out: a sale
            // discounted 2000 and a refund of 15000 give 17000.
            case 31: return "SELECT COALESCE(SUM(CASE type WHEN 'SALE' THEN discountAmount ELSE totalAmount END), 0) FROM transactions WHERE"
                    + range + " AND type IN ('SALE', 'REFUND')";
            default:
                // The per-product, per-category, per-variant, per-user and hourly reports: rows not yet written.
                throw new IllegalStateException("TransactionRangeQuery selector " + selector);
        }
    }
}
