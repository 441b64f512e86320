/*
 * Checks report queries against the shared app database over a "7 Hari" range, going through the
 * same DAOs that ReportRepositories, ReportViewModel and StockHistoryViewModel expose. Each test
 * opens the database, inserts rows dated now and ten days back, resolves the range with
 * StockFilterKt, and takes each DAO flow's first emission with runBlocking. The ten-day-old rows
 * are the control: they must drop out of every ranged figure. The stock history test also queries
 * with no bounds, so that row then counts. The transaction tests first wait for payment method 1,
 * since every sale names it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.dao.OrderTypeSalesReport;
import id.selberel.laundry.data.dao.PaymentMethodSalesReport;
import id.selberel.laundry.data.dao.StockHistoryDao;
import id.selberel.laundry.data.dao.TransactionDao;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.StockHistory;
import id.selberel.laundry.data.entity.Transaction;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The report screens' figures over their "7 Hari" range: the executive summary as ReportScreenKt reads it from
 * ReportRepositories, the order type report through ReportViewModel, and the stock history. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {
    @Test
    public void executiveSummarySumsTheSalesInItsRange() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The seeding job adds Cash (id 1) after the database opens.
        for (int tries = 0; tries < 100 && count(sql, "SELECT id FROM payment_methods WHERE id = 1") == 0; tries++) {
            // Polls at most 100 times, 50 ms apart, so it waits about five seconds; if Cash never
            // appears, the loop ends and the inserts below still run.
            Thread.sleep(50);
        }
        // The DAO is taken from the repository object built here, so the test reads through the
        // same path as the summary screen.
        ReportRepositories viewModel = new ReportRepositories(app);
        TransactionDao dao = viewModel.transactionRepository.dao;
        long now = System.currentTimeMillis();
        // Two sales today (one with a discount of 2000 and fees of 1500 + 500), one ten days ago.
        save(dao, sale("DINE_IN", 50000.0, 2000.0, 1500.0, 500.0, now));
        save(dao, sale("DINE_IN", 30000.0, 0.0, 0.0, 0.0, now));
        // Ten days back is outside a seven-day range, so none of its 99000, 9000 or 900 may reach
        // the figures below.
        save(dao, sale("DINE_IN", 99000.0, 9000.0, 900.0, 0.0, now - 10L * 24 * 60 * 60 * 1000));
        // A refund today of 30000 is no sale of its method.
        sql.execSQL("INSERT INTO transactions (totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee,"
                + " deliveryFee, roundingAmount, debtAmount, isPaid, orderType, type, createdAt, isSplitPayment) VALUES (30000, 1, 30000, 0, 0, 0, 0, 0, 0, 0, 1, 'DINE_IN', 'REFUND', ?, 0)",
                new Object[]{now});

        // The range's fields c and f are passed as the start and end of every query in this test.
        pm5 range = StockFilterKt.resolveDateRange("7 Hari", null, null);
        long start = ((Number) range.c).longValue();
        long end = ((Number) range.f).longValue();
        // 80000 is 50000 + 30000, today's two sales. The refund is not added as a sale, and the
        // old sale is out of range.
        assertEquals(80000.0, (Double) first(dao.observeSalesTotalInRange(start, end)), 0.0);
        // The deductions: the 2000 discount and the 30000 refund.
        assertEquals(32000.0, (Double) first(dao.sumDeductions(start, end)), 0.0);
        // 2000 equals the first sale's 1500 additional fee plus its 500 delivery fee; the old
        // sale's 900 is excluded.
        assertEquals(2000.0, (Double) first(dao.sumExtra(start, end)), 0.0);
        // Two, because the refund and the ten-day-old sale are not counted.
        assertEquals(2, ((Number) first(dao.observeTransactionCountInRange(start, end))).intValue());
        // No expenses are inserted, so the sum is zero.
        assertEquals(0.0, ((Number) first(viewModel.expenseRepository.dao.sumExpenses(start, end))).doubleValue(), 0.0);
        // One item only, because every sale in range uses payment method 1; the refund is left out
        // of its count and total.
        List<?> items = (List<?>) first(dao.getSummaryItems(start, end));
        assertEquals(1, items.size());
        PaymentMethodSalesReport cash = (PaymentMethodSalesReport) items.get(0);
        assertEquals(2, cash.getTransactionCount());
        assertEquals(80000.0, cash.getTotalAmount(), 0.0);

        SeedingDone.closeDatabase(db);
    }

    @Test
    public void orderTypeReportGroupsTheSalesInItsRange() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        for (int tries = 0; tries < 100 && count(sql, "SELECT id FROM payment_methods WHERE id = 1") == 0; tries++) {
            Thread.sleep(50);
        }
        // The DAO is reached through ReportViewModel's repository, the path the order type report
        // reads.
        TransactionDao dao = new ReportViewModel(app).repository.transactionDao;
        long now = System.currentTimeMillis();
        save(dao, sale("DELIVERY", 40000.0, 0.0, 0.0, 0.0, now));
        save(dao, sale("DINE_IN", 10000.0, 0.0, 0.0, 0.0, now));
        save(dao, sale("DINE_IN", 20000.0, 0.0, 0.0, 0.0, now));
        // This sale is outside the range, so dine-in totals 10000 + 20000 = 30000 rather than
        // 100000.
        save(dao, sale("DINE_IN", 70000.0, 0.0, 0.0, 0.0, now - 10L * 24 * 60 * 60 * 1000));

        pm5 range = StockFilterKt.createFilter("7 Hari", null, null);
        List<?> rows = (List<?>) first(dao.observeOrderTypeSummaryInRange(((Number) range.c).longValue(), ((Number) range.f).longValue()));
        // One row per order type in range. The assertions fix delivery at index 0 and dine-in at
        // index 1.
        assertEquals(2, rows.size());
        OrderTypeSalesReport delivery = (OrderTypeSalesReport) rows.get(0);
        assertEquals(1, delivery.getTransactionCount());
        assertEquals(40000.0, delivery.getTotalSales(), 0.0);
        OrderTypeSalesReport dineIn = (OrderTypeSalesReport) rows.get(1);
        assertEquals(2, dineIn.getTransactionCount());
        assertEquals(30000.0, dineIn.getTotalSales(), 0.0);

        SeedingDone.closeDatabase(db);
    }

    @Test
    public void stockHistoryFiltersByRangeAndDirection() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        StockHistoryDao dao = (StockHistoryDao) new StockHistoryViewModel(app).repository.dao;
        long now = System.currentTimeMillis();
        long tenDaysAgo = now - 10L * 24 * 60 * 60 * 1000;
        // Three entries for the same product: +10 one second ago, -2 now, and +5 ten days back.
        for (StockHistory entry : List.of(history(10.0, 0.0, now - 1000), history(-2.0, 10.0, now), history(5.0, 0.0, tenDaysAgo))) {
            // insertHistory suspends, so runBlocking supplies its continuation and waits for the
            // insert.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insertHistory(entry, (Continuation<? super Long>) cont));
        }

        pm5 range = StockFilterKt.resolveDateRange("7 Hari", null, null);
        Long start = ((Number) range.c).longValue();
        Long end = ((Number) range.f).longValue();
        // Empty name, the range's bounds and 0 give two entries, because the ten-day-old one is
        // out. The -2 entry, the newest, is expected first.
        List<?> both = (List<?>) first(dao.getHistory("", start, end, 0));
        assertEquals(2, both.size());
        assertEquals(-2.0, ((StockHistory) both.get(0)).getQuantityAdded(), 0.0);
        // With 1 instead of 0, only the +10 entry of the two in range is returned.
        List<?> in = (List<?>) first(dao.getHistory("", start, end, 1));
        assertEquals(1, in.size());
        assertEquals(10.0, ((StockHistory) in.get(0)).getQuantityAdded(), 0.0);
        // Null bounds with the product name return all three entries, the ten-day-old one
        // included.
        assertEquals(3, ((List<?>) first(dao.getHistory("Deterjen", null, null, 0))).size());

        SeedingDone.closeDatabase(db);
    }

    private static StockHistory history(double added, double previous, long createdAt) {
        // newStock is previous + added, so each entry's stock figures agree; for example, 10 + -2
        // gives 8.
        return new StockHistory(0L, 5L, null, null, "Deterjen", "pcs", added, previous, previous + added, "", createdAt, null, null, null);
    }

    private static Transaction sale(String orderType, double total, double discount, double additionalFee, double deliveryFee, long createdAt) {
        // Every sale is paid in full with method 1 (payment equals total), has type "SALE" and no
        // tax or change.
        return new Transaction(0L, total, 1L, total, 0.0, discount, 0.0, additionalFee, deliveryFee, 0.0, null, null, null, 0.0,
                true, orderType, null, "SALE", null, null, createdAt, null, null, null, false);
    }

    @SuppressWarnings("unchecked")
    private static void save(TransactionDao dao, Transaction transaction) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.insertTransaction(transaction, (Continuation<? super Long>) cont));
    }

    private static Object first(Object flow) throws Exception {
        // Blocks the test thread until the flow emits once, and returns that value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first((Flow<Object>) flow, cont));
    }

    private static int count(SupportSQLiteDatabase sql, String query) {
        // Only the row count is read; try-with-resources closes the cursor.
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }
}
