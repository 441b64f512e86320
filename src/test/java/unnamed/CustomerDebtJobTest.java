/*
 * Covers customer debt from three sides. One test opens the debt payment route for a seeded debt,
 * pays half with a method picked from a menu, and reads the slip from a printer object bound to
 * the saved Bluetooth address. Another builds SavePaymentJob directly for a customer's sale under
 * seeded loyalty settings and checks the points written. A third calls DebtViewModel.recordPayment
 * twice off the main thread and, after each call, checks the payment rows, the debt and the
 * customer's total. State is seeded and asserted by SQL. The @After step replaces the content
 * before the database closes.
 */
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
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.model.CartItem;
import id.selberel.laundry.util.DocumentNumberGenerator;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;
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
 * A customer's debt paid in part on debt_payment/{debtId} by a method picked from its menu, its slip printed to the stand-in printer; the payment rule as
 * the sheet records it (DebtViewModel.recordPayment), in part and then in full; the points a customer's sale earns.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerDebtJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void sheetPaysHalfAndPrintsTheSlip() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // The Bluetooth connect permission is granted before the screen opens, so the print path
        // already holds it.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // commit writes synchronously, so the saved printer address is in place before the screen
        // opens; the printer object below is created at that same address so the slip reaches it.
        app.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit().putString("saved_printer_address", "00:11:22:33:44:88").commit();
        ThermalPrinterStandIn printer = ThermalPrinterStandIn.atBluetoothAddress(app, "00:11:22:33:44:88");
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(app).getOpenHelper().getWritableDatabase();
        // currentDebt 100000 matches the single debt inserted next.
        sql.execSQL("INSERT INTO customers (name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt, "
                + "loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES ('Sari', 0, 100000, 0, 0, 1, 1, 1, 0, 0, 0)");
        // The customer was inserted without an id, so the generated one is read back for the debt
        // row.
        sql.execSQL("INSERT INTO customer_debts (customerId, debtAmount, paidAmount, remainingAmount, isPaid, createdAt, updatedAt) "
                + "VALUES (?, 100000, 0, 100000, 0, 1, 1)", new Object[]{scalar(sql, "SELECT id FROM customers")});
        long debtId = scalar(sql, "SELECT id FROM customer_debts");
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "debt_payment/" + debtId, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The customer's name appears once the debt has loaded.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Sari", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        // Half of 100000 is 50000, the remaining amount awaited below.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "50%", false, false, false)));
        // The method menu (PaymentMethodContent): the first method stands chosen; Transfer Bank is picked from the menu.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Cash", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Cash", false, false, false)));
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Transfer Bank", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        // Picking from the menu replaces the method that stood chosen, and the slip check below
        // expects this one.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Transfer Bank", false, false, false));
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Bayar Piutang", false, false, false)));
        // 100000 − 50000 leaves 50000, read back as a long.
        ui.waitUntil(15_000L, () -> scalar(sql, "SELECT remainingAmount FROM customer_debts") == 50000L);
        // The wait is on the payment-method line, so the slip is complete before it is read whole.
        ui.waitUntil(10_000L, () -> String.join("\n", printer.lines()).contains("Metode Bayar"));
        String slip = String.join("\n", printer.lines());
        // The slip must carry its title, the customer name, the remainder written as "Rp 50.000"
        // and the chosen method; (?s) lets .* run across the joined lines.
        assertTrue(slip, slip.contains("PEMBAYARAN HUTANG") && slip.contains("Sari") && slip.matches("(?s).*Sisa\\s+Rp 50.000.*")
                && slip.contains("Transfer Bank"));
    }

    /** A customer's sale (SavePaymentJob, as the payment screen saves it) earns points by the loyalty settings: 24000 at 10000 a point gives 2. */
    @Test
    public void customersSaleEarnsPointsByTheLoyaltySettings() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        SeedingDone.await(db); // the sale names the seeded Cash method
        // Loyalty row 1 is enabled with pointsPerRupiah 10000 and filter mode 'ALL', so every
        // product counts: 24000 / 10000 = 2.4, and 2 points are expected.
        sql.execSQL("INSERT INTO loyalty_settings (id, isEnabled, pointsPerRupiah, pointsEarned, pointsToRedeem, redeemValuePerPoint, expiryDays, "
                + "productFilterMode, filteredProductIds, updatedAt) VALUES (1, 1, 10000, 1, 100, 1000, 0, 'ALL', '', 1)");
        sql.execSQL("INSERT INTO customers (id, name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt, "
                + "loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (3, 'Tono', 0, 0, 0, 0, 1, 1, 1, 0, 0, 0)");
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, allowDecimalQuantity, "
                + "hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) VALUES (5, 'Cuci Kering', 12000, 0, 10, 0, 'kg', 0, 0, 0, 0, 1, 0, 0, 1, 1)");
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (7, 'kasir', 'h', 's', 'CASHIER', 'Kasir', 1, 1)");
        // The customer object carries id 3, matching the inserted row that the points are asserted
        // on.
        Customer tono = new Customer(3L, "Tono", null, null, null, null, null, 0.0, 0.0, 0.0, 0L, null, true, null, 1L, 1L, 0L, 0L, 0L, null, null);
        Product product = new Product(5L, "Cuci Kering", 12000.0, 0.0, null, 10.0, 0.0, "kg", null, null, null, null,
                false, false, false, false, true, false, 0, 1L, 1L, null);
        List<CartItem> cart = List.of(new CartItem(product, 2.0, null, false, null, false, false, null, null, 0, null, 0.0, 0.0,
                null, false, null, 65532, null));
        // The same two-route controller as in the checkout test, so the job's final navigation has
        // a target.
        NavHostController nav = new NavHostController(app);
        ComposeNavigator screens = new ComposeNavigator();
        nav.getNavigatorProvider().addNavigator(screens);
        NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (String route : new String[]{"payment", "payment_success/{transactionId}/{total}/{paid}/{change}"}) {
            NavDestination destination = new NavDestination(screens);
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("payment");
        nav.setGraph(graph);
        // The flag is not polled here; the first points-history row serves as the completion
        // signal instead.
        MutableState<Object> processing = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // Exactly the total is tendered, with no change, and the customer is passed in; the true
        // flag, 2L and 24000.0 beside the loyalty view model are passed as they stand.
        SavePaymentJob job = new SavePaymentJob(app, new DocumentNumberGenerator(app), "FULL", 24000.0, 24000.0, 0.0, 1L, 0.0,
                0.0, 0.0, 0.0, 0.0, 7L, tono, null, "DINE_IN", "", false, new TransactionViewModel(app), cart, 0.0,
                () -> EmptyCoroutineContext.INSTANCE, null, processing, 0L, false, List.of(), "Cash", true, 0L, new LoyaltyViewModel(app), 2L,
                24000.0, new DebtViewModel(app), new VariantRepository(app), new ProductViewModel(app), () -> nav, 24000.0, 0.0,
                SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job::invoke);
        // Up to 200 tries of 25 ms each, about 5 seconds, with the main looper drained between
        // them.
        for (int tries = 0; tries < 200 && scalar(sql, "SELECT COUNT(*) FROM loyalty_points_history") == 0; tries++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // One 'EARNED' row of 2 points for customer 3, and the balance read next has risen from 0
        // to 2.
        assertEquals(2L, scalar(sql, "SELECT pointsAmount FROM loyalty_points_history WHERE pointsType = 'EARNED' AND customerId = 3"));
        assertEquals(2L, scalar(sql, "SELECT loyaltyPoints FROM customers WHERE id = 3"));
    }

    @Test
    public void partPaymentLeavesThePaymentRowAndLowersTheDebtAndTheCustomersTotal() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The name is bound, and the generated id is read back by that name.
        sql.execSQL("INSERT INTO customers (name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt, "
                + "loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (?, 0, 100000, 0, 0, 1, 1, 1, 0, 0, 0)", new Object[]{"Budi"});
        long customerId = scalar(sql, "SELECT id FROM customers WHERE name = 'Budi'");
        sql.execSQL("INSERT INTO customer_debts (customerId, debtAmount, paidAmount, remainingAmount, isPaid, createdAt, updatedAt) "
                + "VALUES (?, 100000, 0, 100000, 0, 1, 1)", new Object[]{customerId});
        long debtId = scalar(sql, "SELECT id FROM customer_debts WHERE customerId = " + customerId);

        // Used directly, with no screen involved.
        DebtViewModel viewModel = new DebtViewModel(app);
        // recordPayment is a suspend call, run by runBlocking on a new single thread; get bounds
        // the wait at 20 seconds and rethrows any failure from that thread.
        Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> viewModel.recordPayment(debtId, 40000.0, "Cash", 1L, "part one", c))).get(20, TimeUnit.SECONDS);

        // One payment row keeps the debt id, the amount, the method name, method id 1 and the
        // notes exactly as passed.
        try (Cursor row = sql.query("SELECT debtId, amount, paymentMethod, paymentMethodId, notes FROM customer_debt_payments")) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals(debtId, row.getLong(0));
            assertEquals(40000.0, row.getDouble(1), 0.0);
            assertEquals("Cash", row.getString(2));
            assertEquals(1L, row.getLong(3));
            assertEquals("part one", row.getString(4));
        }
        // After paying 40000: 40000 paid, 100000 − 40000 = 60000 remaining, and still unpaid.
        try (Cursor debt = sql.query("SELECT paidAmount, remainingAmount, isPaid FROM customer_debts WHERE id = " + debtId)) {
            debt.moveToFirst();
            assertEquals(40000.0, debt.getDouble(0), 0.0);
            assertEquals(60000.0, debt.getDouble(1), 0.0);
            assertEquals(0, debt.getInt(2));
        }
        // The customer's total falls by the same 40000.
        assertEquals(60000L, scalar(sql, "SELECT currentDebt FROM customers WHERE id = " + customerId));

        // The rest settles it: the debt is marked paid, with its date.
        Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> viewModel.recordPayment(debtId, 60000.0, "Cash", 1L, "", c))).get(20, TimeUnit.SECONDS);
        // Two payment rows now, one for each call.
        assertEquals(2L, scalar(sql, "SELECT COUNT(*) FROM customer_debt_payments WHERE debtId = " + debtId));
        // The query matches only when the remainder is 0 and paidAt is set, so without such a row
        // the read fails instead of returning 1.
        assertEquals(1L, scalar(sql, "SELECT isPaid FROM customer_debts WHERE remainingAmount = 0 AND paidAt IS NOT NULL AND id = " + debtId));
        // The further 60000 brings the customer's total to 0.
        assertEquals(0L, scalar(sql, "SELECT currentDebt FROM customers WHERE id = " + customerId));
    }

    @After
    public void closeDatabase() {
        ui.getActivity().setContentView(new View(ui.getActivity())); // the sheet's flows end before the database closes
        ui.waitForIdle();
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }

    /**
     * Returns the first column of the first row; used for ids, counts and whole-number amounts.
     */
    private static long scalar(SupportSQLiteDatabase sql, String query) {
        try (Cursor cursor = sql.query(query)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
