package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A customer's debt paid in part as the debt payment sheet pays it (DebtViewModel.recordPayment), on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class CustomerDebtJobTest {
    @Test
    public void partPaymentLeavesThePaymentRowAndLowersTheDebtAndTheCustomersTotal() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO customers (name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt, "
                + "loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (?, 0, 100000, 0, 0, 1, 1, 1, 0, 0, 0)", new Object[]{"Budi"});
        long customerId = scalar(sql, "SELECT id FROM customers WHERE name = 'Budi'");
        sql.execSQL("INSERT INTO customer_debts (customerId, debtAmount, paidAmount, remainingAmount, isPaid, createdAt, updatedAt) "
                + "VALUES (?, 100000, 0, 100000, 0, 1, 1)", new Object[]{customerId});
        long debtId = scalar(sql, "SELECT id FROM customer_debts WHERE customerId = " + customerId);

        DebtViewModel viewModel = new DebtViewModel(app);
        Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> viewModel.recordPayment(debtId, 40000.0, "Cash", 1L, "part one", c))).get(20, TimeUnit.SECONDS);

        try (Cursor row = sql.query("SELECT debtId, amount, paymentMethod, paymentMethodId, notes FROM customer_debt_payments")) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals(debtId, row.getLong(0));
            assertEquals(40000.0, row.getDouble(1), 0.0);
            assertEquals("Cash", row.getString(2));
            assertEquals(1L, row.getLong(3));
            assertEquals("part one", row.getString(4));
        }
        try (Cursor debt = sql.query("SELECT paidAmount, remainingAmount, isPaid FROM customer_debts WHERE id = " + debtId)) {
            debt.moveToFirst();
            assertEquals(40000.0, debt.getDouble(0), 0.0);
            assertEquals(60000.0, debt.getDouble(1), 0.0);
            assertEquals(0, debt.getInt(2));
        }
        assertEquals(60000L, scalar(sql, "SELECT currentDebt FROM customers WHERE id = " + customerId));

        // The rest settles it: the debt is marked paid, with its date.
        Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> viewModel.recordPayment(debtId, 60000.0, "Cash", 1L, "", c))).get(20, TimeUnit.SECONDS);
        assertEquals(2L, scalar(sql, "SELECT COUNT(*) FROM customer_debt_payments WHERE debtId = " + debtId));
        assertEquals(1L, scalar(sql, "SELECT isPaid FROM customer_debts WHERE remainingAmount = 0 AND paidAt IS NOT NULL AND id = " + debtId));
        assertEquals(0L, scalar(sql, "SELECT currentDebt FROM customers WHERE id = " + customerId));
        SeedingDone.await(db);
        db.close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }

    private static long scalar(SupportSQLiteDatabase sql, String query) {
        try (Cursor cursor = sql.query(query)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
