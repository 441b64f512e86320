/*
 * Checks the cash flow report over its seven-day range against a seeded database, then checks its
 * Excel export. The test seeds sales, a refund, expenses and a customer debt payment, some inside
 * the range and some ten days old. It composes the report screen, scrolls to each expected total,
 * taps the export and waits for the saved workbook. It then reads the workbook back with POI and
 * compares the summary cells and detail sheet sizes. The helpers find shown text, locate the
 * exported file, build and save transactions through the DAO, and count rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.Cursor;
import android.os.Environment;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.dao.TransactionDao;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.util.CurrencyFormatter;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cash flow report (report/cash_flow) over "7 Hari": its sections' totals, then its Excel export read back with POI. */
@RunWith(RobolectricTestRunner.class)
public class CashFlowExportJobTest {
    /**
     * Milliseconds in a day, 86,400,000; ten of them put a row outside the seven-day range.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void cashFlowAddsUpItsRangeAndExportsTheSameFigures() throws Exception {
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Polls up to 100 times, 50 ms apart (about 5 seconds), until payment_methods has a row
        // with id 1, so the seeding below runs after it exists; if it never appears the loop just
        // ends.
        for (int tries = 0; tries < 100 && count(sql, "SELECT id FROM payment_methods WHERE id = 1") == 0; tries++) {
            Thread.sleep(50);
        }
        // One timestamp serves as both the date and the createdAt of every in-range row.
        long now = System.currentTimeMillis();
        TransactionDao dao = db.transactionDao();
        // In the range: paid sales 50000 + 30000, an unpaid sale of 12000 (a debt, no cash), a refund of 5000,
        // expenses 10000 in cash and 4000 non-cash, a debt payment of 20000. Ten days ago: a sale and an expense.
        save(dao, transaction("SALE", 50000.0, true, now));
        save(dao, transaction("SALE", 30000.0, true, now));
        // Unpaid: the helper puts 0 in the paid slot and 12000 in the outstanding slot, so the
        // report must not count it as cash in.
        save(dao, transaction("SALE", 12000.0, false, now));
        save(dao, transaction("REFUND", 5000.0, true, now));
        // Ten days old, so it must be left out; counting it would push cash in from 100000 to
        // 199000.
        save(dao, transaction("SALE", 99000.0, true, now - 10 * DAY));
        // Parameter order is date, amount, createdAt, isNonCash.
        String expense = "INSERT INTO expenses (date, name, notes, amount, createdAt, isNonCash) VALUES (?, 'Sabun', '', ?, ?, ?)";
        sql.execSQL(expense, new Object[]{now, 10000.0, now, 0});
        // isNonCash 1 keeps this 4000 out of the cash-out total; it is expected only as a separate
        // figure.
        sql.execSQL(expense, new Object[]{now, 4000.0, now, 1});
        sql.execSQL(expense, new Object[]{now - 10 * DAY, 7000.0, now, 0});
        sql.execSQL("INSERT INTO customers (id, name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt,"
                + " loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (3, 'Budi', 0, 0, 0, 0, 1, 1, 1, 0, 0, 0)");
        // Debt 4 for customer 3: 32000 owed, 20000 paid, 12000 remaining; only the payment row
        // below, dated now, counts as cash.
        sql.execSQL("INSERT INTO customer_debts (id, customerId, debtAmount, paidAmount, remainingAmount, isPaid, createdAt, updatedAt)"
                + " VALUES (4, 3, 32000, 20000, 12000, 0, 1, 1)");
        sql.execSQL("INSERT INTO customer_debt_payments (debtId, amount, paymentDate, paymentMethod, createdAt) VALUES (4, 20000, ?, 'Cash', ?)",
                new Object[]{now, now});

        NavHostController nav = new NavHostController(ui.getActivity());
        k95 navigator = () -> nav;
        ui.setContent((composer, changed) -> {
            CashFlowReportScreenKt.CashFlowReportScreen(navigator, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> shown("Total Kas Masuk"));
        // In: 80000 + 20000; out: 10000 + 5000 (the non-cash 4000 shown apart); net 85000.
        for (double figure : new double[]{100000.0, 15000.0, 4000.0, 85000.0}) {
            // performScrollToNode fails when no node matches, so each pass asserts that its
            // formatted figure is on screen.
            ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollToIndexAction(), false), FiltersKt.hasText(CurrencyFormatter.format(figure), false, false));
        }

        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Export Excel", false, false, false));
        ui.waitUntil(10_000L, () -> exported() != null);
        try (XSSFWorkbook workbook = new XSSFWorkbook(exported())) {
            Sheet summary = workbook.getSheet("Ringkasan");
            // Pairs of zero-based summary row index and expected figure: 80000 paid sales, 20000
            // debt payment, 100000 in; 10000 cash expense, 5000 refund, 15000 out; 85000 net.
            double[][] rows = {{4, 80000.0}, {5, 20000.0}, {6, 100000.0}, {9, 10000.0}, {10, 5000.0}, {11, 15000.0}, {14, 85000.0}};
            for (double[] row : rows) {
                // Column 1 is read as a string, so the export writes these figures as formatted
                // text, not numbers.
                assertEquals(CurrencyFormatter.format(row[1]), summary.getRow((int) row[0]).getCell(1).getStringCellValue());
            }
            // The detail sheets list the range's paid sales and its debt payment, headers in rows 0 to 2.
            assertEquals(4, workbook.getSheet("Detail Penjualan").getLastRowNum());
            // getLastRowNum is zero-based: below headers in rows 0 to 2, the 4 above leaves rows 3
            // and 4 for the two paid sales, and this 3 leaves row 3 for the one payment.
            assertEquals(3, workbook.getSheet("Pembayaran Piutang").getLastRowNum());
        }
        // Screens are stopped and the UI idled before the database is closed.
        SeedingDone.stopScreens();
        ui.waitForIdle(); // the disposed screens' last recomposition, on the effects dispatcher
        SeedingDone.closeDatabase(db);
    }

    private boolean shown(String text) {
        // fetchSemanticsNodes returns an empty list when nothing matches, so this polls without
        // throwing.
        return !FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    /** The workbook the export saved under the app's documents, once the export dialog names it. */
    private File exported() {
        // Matched as a substring, because the dialog shows the name inside longer text; null keeps
        // the caller's waitUntil polling.
        if (FindersKt.onAllNodesWithText(ui, "Laporan_Arus_Kas_Lengkap", true, false, false).fetchSemanticsNodes(false, "").isEmpty()) {
            return null;
        }
        return find(ui.getActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
    }

    private static File find(File dir) {
        // getExternalFilesDir can return null, and listFiles returns null for an unreadable
        // directory; both become an empty search.
        File[] files = dir == null ? null : dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            // Searches depth first and returns the first match in listFiles order.
            File found = file.isDirectory() ? find(file) : file.getName().startsWith("Laporan_Arus_Kas_Lengkap") ? file : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Transaction transaction(String type, double total, boolean paid, long createdAt) {
        // A paid transaction gets its total in the fourth argument and 0 in the fourteenth; an
        // unpaid one is the reverse, for example 0.0 and 12000.0.
        return new Transaction(0L, total, 1L, paid ? total : 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, paid ? 0.0 : total,
                paid, "DINE_IN", null, type, null, null, createdAt, null, null, null, false);
    }

    @SuppressWarnings("unchecked")
    private static void save(TransactionDao dao, Transaction transaction) throws Exception {
        // runBlocking runs the suspending insert on this thread and returns only after it
        // completes; the cast is the unchecked one suppressed above.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.insertTransaction(transaction, (Continuation<? super Long>) cont));
    }

    private static int count(SupportSQLiteDatabase sql, String query) {
        // Try-with-resources closes the cursor once its row count has been read.
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }
}
