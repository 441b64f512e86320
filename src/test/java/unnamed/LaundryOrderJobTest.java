package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A laundry order of two items taken through the order screen's buttons in the app's nav graph: the supply its item uses set
 * in the product form, so the order shows its estimate; marked ready, paid through its payment dialog's confirm
 * (SettlePaymentAction, OrderPaymentProcessor; the sale gets the day's next number), shown paid, then picked up.
 */
@RunWith(RobolectricTestRunner.class)
public class LaundryOrderJobTest {
    @Rule
    public AndroidComposeTestRule rule = MainThreadEffects.rule(ComponentActivity.class);

    private final Application app = ApplicationProvider.getApplicationContext();
    private final SelberelDatabase db = SelberelDatabase.getDatabase(app);

    @Test
    public void settlementPaysTheOrderWithASaleOfItsItems() throws Exception {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The seeding job adds Cash (id 1) after the database opens.
        for (int tries = 0; tries < 100 && scalar(sql, "SELECT COUNT(*) FROM payment_methods WHERE id = 1") == 0; tries++) {
            Thread.sleep(50);
        }
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (7, 'kasir', 'h', 's', 'KASIR', 'Kasir', 1, 1)");
        sql.execSQL("INSERT INTO categories (id, name, type, createdAt) VALUES (2, 'Kiloan', 'PRODUCT', 1)");
        for (long id = 5; id <= 6; id++) {
            sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, categoryId, isFavorite, isStockTracked, "
                    + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                    + "VALUES (?, ?, 10000, 0, 0, 0, 'kg', 2, 0, 0, 1, 0, 1, 0, 24, 1, 1)", new Object[]{id, id == 5 ? "Cuci Kering" : "Setrika"});
        }
        sql.execSQL("INSERT INTO laundry_orders (customerName, status, paymentStatus, totalAmount, roundingAmount, paidAmount, createdAt, updatedAt) "
                + "VALUES ('Budi', 'PROCESS', 'UNPAID', 30000, 0, 0, 1, 1)");
        long orderId = scalar(sql, "SELECT id FROM laundry_orders");
        // An earlier sale of today holds the first number of the day (TRX, the default device code, daily reset).
        String today = "TRX-K1-" + new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(new java.util.Date()) + "-";
        sql.execSQL("INSERT INTO transactions (totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee, deliveryFee, "
                + "roundingAmount, debtAmount, isPaid, type, createdAt, documentNumber, isSplitPayment) VALUES (33000, 1, 33000, 0, 0, 0, 0, 0, 0, 0, 1, 'SALE', 1, ?, 0)",
                new Object[]{today + "0001"});
        sql.execSQL("INSERT INTO laundry_order_items (laundryOrderId, productId, productName, productPrice, pricingType, quantity, subtotal, "
                + "itemDiscountType, itemDiscountValue, itemDiscountAmount, isAddOn, addedAt) VALUES (?, 5, 'Cuci Kering', 10000, 'KG', 1, 10000, '', 0, 0, 0, 1), "
                + "(?, 6, 'Setrika', 10000, 'KG', 2, 20000, '', 0, 0, 0, 1)", new Object[]{orderId, orderId});
        sql.execSQL("INSERT INTO laundry_supplies (id, name, unit, stock, minStock, createdAt, updatedAt) VALUES (1, 'Deterjen', 'ml', 500, 0, 1, 1)");

        // Cuci Kering's form (edit_product/5) in the app's nav graph (AppNavGraphBuilder case 8): it uses 50 ml of Deterjen a kg.
        new SessionManager(app).startSession(7L, "kasir", "Kasir", UserRole.KASIR);
        NavHostController nav = new NavHostController(rule.getActivity());
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        k95 navigator = k95.wrap(nav);
        Function1<Object, Object> graph = builder -> new AppNavGraphBuilder(navigator, 8).invoke(RouteGraphBuilder.wrap((NavGraphBuilder) builder));
        rule.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    NavHostKt.NavHost(nav, "edit_product/5", null, null, null, null, null, null, null, null, (Function1) graph,
                            (Composer) composer, 0, 0, 1020);
                    return kotlin.Unit.INSTANCE;
                }));
        show("Belum ada pemakaian bahan");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithContentDescription(rule, "Tambah Bahan", false, false, false)));
        tap("Pilih Bahan"); // the supply menu
        tap("Deterjen");
        TextActionsKt.performTextReplacement(FindersKt.onNodeWithText(rule, "ml / kg", false, false, false), "50");
        tap("Tambah");
        show("50 ml / kg"); // the usage card
        click("Simpan");
        waitFor(sql, "SELECT COUNT(*) FROM laundry_supply_usages WHERE productId = 5 AND supplyId = 1 AND usagePerUnit = 50");

        // The order screen (laundry_order/{orderId}), under the cashier who takes the payment: 1 kg of Cuci Kering takes 50 ml.
        rule.runOnUiThread(() -> {
            nav.navigate("laundry_order/" + orderId);
            return null;
        });
        show("Estimasi Pemakaian Bahan");
        show("50 ml");
        click("Tandai Selesai");
        waitFor(sql, "SELECT COUNT(*) FROM laundry_orders WHERE status = 'READY' AND completedDate IS NOT NULL");
        click("Bayar & Selesai");
        show("Bayar");
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Bayar", false, false, false)); // the payment dialog's confirm, for the rest of 30000 in the first payment method (Cash, id 1)
        waitFor(sql, "SELECT COUNT(*) FROM laundry_orders WHERE paymentStatus = 'PAID'");

        long transactionId = scalar(sql, "SELECT MAX(id) FROM transactions");
        try (Cursor t = sql.query("SELECT totalAmount, paymentAmount, changeAmount, userId, paymentMethodId, customerName, type, documentNumber FROM transactions WHERE id = " + transactionId)) {
            assertEquals(1, t.getCount());
            t.moveToFirst();
            assertEquals(30000.0, t.getDouble(0), 0.0);
            assertEquals(30000.0, t.getDouble(1), 0.0);
            assertEquals(0.0, t.getDouble(2), 0.0);
            assertEquals(7L, t.getLong(3));
            assertEquals(1L, t.getLong(4));
            assertEquals("Budi", t.getString(5));
            assertEquals("SALE", t.getString(6));
            assertEquals(today + "0002", t.getString(7));
        }
        assertEquals(30000L, scalar(sql, "SELECT SUM(subtotal) FROM transaction_items WHERE transactionId = " + transactionId));
        assertEquals(2L, scalar(sql, "SELECT COUNT(*) FROM transaction_items WHERE transactionId = " + transactionId));
        try (Cursor o = sql.query("SELECT paymentStatus, paidAmount, transactionId, status FROM laundry_orders")) {
            o.moveToFirst();
            assertEquals("PAID", o.getString(0));
            assertEquals(30000.0, o.getDouble(1), 0.0);
            assertEquals(transactionId, o.getLong(2));
            assertEquals("READY", o.getString(3));
        }
        FindersKt.onNodeWithText(rule, "Setrika", true, false, false).assertExists(null);
        show("Lunas"); // shown once paid
        click("Selesaikan & Ambil");
        waitFor(sql, "SELECT COUNT(*) FROM laundry_orders WHERE status = 'PICKED_UP' AND pickedUpDate IS NOT NULL");
    }

    /**
     * The journey from the home menu as the owner: a customer's order of two items through the cashier in laundry mode, paid in
     * part (the supply its item uses is taken), then in Daftar Pesanan it is opened, marked done, settled (its debt paid, no second sale)
     * and picked up.
     */
    @Test
    public void orderFromTheCashierIsSettledAndPickedUpFromTheOrderList() throws Exception {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        for (int tries = 0; tries < 100 && scalar(sql, "SELECT COUNT(*) FROM payment_methods WHERE id = 1") == 0; tries++) {
            Thread.sleep(50);
        }
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (1, 'owner', 'h', 's', 'OWNER', 'Owner', 1, 1)");
        sql.execSQL("INSERT INTO customers (id, name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt,"
                + " loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (3, 'Budi', 0, 0, 0, 0, 1, 1, 1, 0, 0, 0)");
        for (long id = 5; id <= 6; id++) {
            sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                    + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                    + "VALUES (?, ?, ?, 0, 0, 0, 'pcs', 0, 0, 0, 0, 1, 0, 24, 1, 1)", new Object[]{id, id == 5 ? "Cuci Kering" : "Setrika", id * 2000});
        }
        sql.execSQL("INSERT INTO laundry_supplies (id, name, unit, stock, minStock, createdAt, updatedAt) VALUES (1, 'Deterjen', 'ml', 500, 0, 1, 1)");
        sql.execSQL("INSERT INTO laundry_supply_usages (productId, supplyId, usagePerUnit) VALUES (5, 1, 50)");
        new SessionManager(app).startSession(1L, "owner", "Owner", UserRole.OWNER);
        NavHostController[] nav = new NavHostController[1];
        rule.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    nav[0] = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], (Composer) composer, 0);
                    MessageDisplay.show(() -> nav[0], "home", composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }));
        scrollTo("Kasir"); // the home menu, below its dashboard
        click("Kasir");
        click("Cuci Kering");
        click("Setrika");
        tap("2 item");
        tap("Bayar");
        click("Pilih Pelanggan");
        click("Budi");
        click("Bayar Sebagian");
        scrollTo("Jumlah Bayar");
        TextActionsKt.performTextReplacement(FindersKt.onNodeWithText(rule, "Jumlah Bayar", false, false, false), "10000");
        tap("Proses Pembayaran (Cash)");
        show("Proses Pembayaran"); // the confirmation dialog
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Proses Pembayaran", false, false, false));
        waitFor(sql, "SELECT COUNT(*) FROM laundry_orders WHERE customerName = 'Budi' AND paymentStatus = 'PARTIAL' AND paidAmount = 10000 AND totalAmount = 22000"
                + " AND estimatedDate > createdAt"); // the screen's completion estimate, a day on
        waitFor(sql, "SELECT COUNT(*) FROM laundry_supply_stock_history WHERE type = 'ORDER' AND quantityChanged = -50 AND newStock = 450");
        assertEquals(450L, scalar(sql, "SELECT stock FROM laundry_supplies"));

        for (int tries = 0; tries < 200 && !nav[0].getCurrentDestination().getRoute().startsWith("payment_success"); tries++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(); // the save opens payment_success on the main thread at its end
        }
        rule.runOnUiThread(() -> nav[0].popBackStack("home", false));
        scrollTo("Daftar Pesanan");
        ActionsKt.performClick(rule.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasText("Daftar Pesanan", false, false)), false)); // the menu's, not the open orders' heading
        click("Budi");
        show("Estimasi Pemakaian Bahan");
        click("Tandai Selesai");
        waitFor(sql, "SELECT COUNT(*) FROM laundry_orders WHERE status = 'READY'");
        click("Bayar & Selesai");
        show("Bayar");
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Bayar", false, false, false)); // the rest, 12000
        waitFor(sql, "SELECT COUNT(*) FROM laundry_orders WHERE paymentStatus = 'PAID' AND paidAmount = 22000");
        // The rest pays the order's debt; its sale stays the only one, and Budi owes nothing.
        assertEquals(1L, scalar(sql, "SELECT COUNT(*) FROM transactions"));
        assertEquals(1L, scalar(sql, "SELECT COUNT(*) FROM customer_debt_payments p JOIN laundry_orders o ON o.customerDebtId = p.debtId"
                + " WHERE p.amount = 12000 AND p.paymentMethod = 'Cash'"));
        assertEquals(1L, scalar(sql, "SELECT COUNT(*) FROM customer_debts WHERE isPaid = 1 AND remainingAmount = 0"));
        assertEquals(0L, scalar(sql, "SELECT currentDebt FROM customers WHERE id = 3"));
        click("Selesaikan & Ambil");
        waitFor(sql, "SELECT COUNT(*) FROM laundry_orders WHERE status = 'PICKED_UP'");
    }

    private void scrollTo(String text) {
        ActionsKt.performScrollToNode(rule.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText(text, false, false));
    }

    private void show(String text) {
        rule.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
    }

    /** Waits for the text outside any list, then clicks it. */
    private void tap(String text) {
        show(text);
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
    }

    /** Waits for the order screen's button (one, once a screen that goes has left), then clicks it. */
    private void click(String text) {
        rule.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").size() == 1);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, text, false, false, false)));
    }

    /** Waits for the writes the screen starts on the IO threads, until the count is 1. */
    private void waitFor(SupportSQLiteDatabase sql, String count) throws InterruptedException {
        for (int tries = 0; tries < 100 && scalar(sql, count) != 1; tries++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(); // the receipt step runs on the main thread
            rule.waitForIdle();
        }
        assertEquals(count, 1L, scalar(sql, count));
    }

    private static long scalar(SupportSQLiteDatabase sql, String query) {
        try (Cursor cursor = sql.query(query)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(db);
    }
}
