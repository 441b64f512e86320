package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.stubs.ThermalPrinterStandIn;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A customer's debt paid in part on debt_payment/{debtId}, its slip printed to the stand-in printer; the payment rule as
 * the sheet records it (DebtViewModel.recordPayment), in part and then in full, on the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerDebtJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void sheetPaysHalfAndPrintsTheSlip() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        app.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit().putString("saved_printer_address", "00:11:22:33:44:88").commit();
        ThermalPrinterStandIn printer = ThermalPrinterStandIn.atBluetoothAddress(app, "00:11:22:33:44:88");
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(app).getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO customers (name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt, "
                + "loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES ('Sari', 0, 100000, 0, 0, 1, 1, 1, 0, 0, 0)");
        sql.execSQL("INSERT INTO customer_debts (customerId, debtAmount, paidAmount, remainingAmount, isPaid, createdAt, updatedAt) "
                + "VALUES (?, 100000, 0, 100000, 0, 1, 1)", new Object[]{scalar(sql, "SELECT id FROM customers")});
        long debtId = scalar(sql, "SELECT id FROM customer_debts");
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "debt_payment/" + debtId, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(5_000L, () -> FindersKt.onAllNodesWithText(ui, "Sari", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "50%", false, false, false)));
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Bayar Piutang", false, false, false)));
        ui.waitUntil(5_000L, () -> scalar(sql, "SELECT remainingAmount FROM customer_debts") == 50000L);
        ui.waitUntil(10_000L, () -> String.join("\n", printer.lines()).contains("Metode Bayar"));
        String slip = String.join("\n", printer.lines());
        assertTrue(slip, slip.contains("PEMBAYARAN HUTANG") && slip.contains("Sari") && slip.matches("(?s).*Sisa\\s+Rp 50.000.*"));
    }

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
    }

    @After
    public void closeDatabase() {
        ui.getActivity().setContentView(new View(ui.getActivity())); // the sheet's flows end before the database closes
        ui.waitForIdle();
        SeedingDone.stopScreens();
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity()));
        SelberelDatabase.getDatabase(ui.getActivity()).close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }

    private static long scalar(SupportSQLiteDatabase sql, String query) {
        try (Cursor cursor = sql.query(query)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
