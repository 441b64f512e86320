/*
 * Runs the payment save without any UI and checks what it writes. It seeds a cashier and a
 * stock-tracked product by SQL and builds a navigation controller with only the payment route and
 * the success route. It then constructs SavePaymentJob with a two-unit cart and invokes it through
 * runBlocking. The save finishes on other threads and reports on the main thread, so the test
 * polls the processing flag while draining the main looper. It then checks the transaction row,
 * its item, payment and laundry-order rows, the product's stock and stock history, and the final
 * route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.model.CartItem;
import id.selberel.laundry.util.DocumentNumberGenerator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The payment screen's save (SavePaymentJob, as PaymentConfirmationUtils launches it) on the app's own database. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutJobTest {
    @Test
    public void cashSaleStoresTransactionItemsAndTakesStock() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The seeding job adds Cash (id 1) after the database opens.
        for (int tries = 0; tries < 100 && count(sql, "SELECT id FROM payment_methods WHERE id = 1") == 0; tries++) {
            Thread.sleep(50);
        }
        // User 7 is the id the job is given as its user below; the values are bound as arguments,
        // so they keep their Java types.
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{7L, "kasir", "h", "s", "CASHIER", "Kasir", 1, 1L});
        // Only the first seven values are bound and the flags are literals; isStockTracked = 1 is
        // what makes the stock drop checked at the end.
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, 0, 1, 0, 0, 1, 0, 0, 1, 1)",
                new Object[]{5L, "Deterjen", 12000.0, 8000.0, 10.0, 0.0, "pcs"});
        // The object is kept in step with the inserted row (id 5, price 12000, purchase price
        // 8000, stock 10), so values the job reads from it and values it reads from the table
        // agree.
        Product product = new Product(5L, "Deterjen", 12000.0, 8000.0, null, 10.0, 0.0, "pcs", null, null, null, null,
                false, true, false, false, true, false, 0, 1L, 1L, null);
        // Quantity 2.0 at 12000 gives the 24000 total handed to the job; the other positional
        // values are passed as they stand.
        List<CartItem> cart = List.of(new CartItem(product, 2.0, null, false, null, false, false, null, null, 0, null, 0.0, 0.0,
                null, false, null, 65532, null));

        // Bare controller with a hand-built graph: the job navigates on success, and only these
        // two routes exist for it to reach.
        NavHostController nav = new NavHostController(app);
        ComposeNavigator composeNavigator = new ComposeNavigator();
        nav.getNavigatorProvider().addNavigator(composeNavigator);
        NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        NavDestination payment = new NavDestination(composeNavigator);
        payment.setRoute("payment");
        NavDestination success = new NavDestination(composeNavigator);
        // The success route carries the transaction id and the amounts as path arguments; only its
        // prefix is asserted.
        success.setRoute("payment_success/{transactionId}/{total}/{paid}/{change}");
        graph.addDestination(payment);
        graph.addDestination(success);
        graph.setStartDestination("payment");
        nav.setGraph(graph);
        // A lambda that hands the job this controller.
        Navigator navigator = () -> nav;

        // Starts true; the loop below treats a change to false as the end of the save.
        MutableState<Object> processing = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // With an empty context, coroutines started on this scope fall back to the default
        // dispatcher, so the save's work runs off the test thread.
        ComposeCoroutineScope screenScope = () -> EmptyCoroutineContext.INSTANCE;
        // A cash sale of 24000 paid with 30000: the change is 6000.
        SavePaymentJob job = new SavePaymentJob(app, new DocumentNumberGenerator(app), "FULL", 24000.0, 30000.0, 6000.0, 1L, 0.0,
                0.0, 0.0, 0.0, 0.0, 7L, null, null, "DINE_IN", "", false, new TransactionViewModel(app), cart, 0.0, screenScope,
                null, processing, 0L, false, List.of(), "Cash", false, 0L, new LoyaltyViewModel(app), 0L, 0.0, new DebtViewModel(app),
                new VariantRepository(app), new ProductViewModel(app), navigator, 30000.0, 6000.0,
                SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()), SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()), null);
        // runBlocking covers only invoke itself; work the job starts on other threads can still be
        // running when it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job::invoke);

        // The save runs on background threads and reports on the main thread at its end.
        for (int tries = 0; tries < 200 && !Boolean.FALSE.equals(processing.getValue()); tries++) {
            // Sleeping 25 ms and then draining the main looper, up to 200 tries, allows about 5
            // seconds in all.
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // Fails here if the flag never reached false, before any row is checked.
        assertEquals(Boolean.FALSE, processing.getValue());

        // Exactly one transaction row, so the save ran once.
        try (Cursor c = sql.query("SELECT id, totalAmount, paymentAmount, changeAmount, isPaid, type, documentNumber FROM transactions")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            long id = c.getLong(0);
            // The sale total is 24000, while 30000 tendered and 6000 change are stored apart from
            // it; cash paid in full gives isPaid 1 and type 'SALE'.
            assertEquals(24000.0, c.getDouble(1), 0.0);
            assertEquals(30000.0, c.getDouble(2), 0.0);
            assertEquals(6000.0, c.getDouble(3), 0.0);
            assertEquals(1, c.getInt(4));
            assertEquals("SALE", c.getString(5));
            // The number comes from DocumentNumberGenerator; only its presence is checked, not its
            // format.
            assertTrue(c.getString(6) != null && !c.getString(6).isEmpty());
            // Checking the prefix avoids depending on how the id and amounts are written into the
            // path.
            assertTrue(nav.getCurrentDestination().getRoute().startsWith("payment_success"));
            try (Cursor items = sql.query("SELECT productId, quantity, subtotal, productPurchasePrice FROM transaction_items WHERE transactionId = ?",
                    new Object[]{id})) {
                assertEquals(1, items.getCount());
                items.moveToFirst();
                assertEquals(5L, items.getLong(0));
                assertEquals(2.0, items.getDouble(1), 0.0);
                // 2 × 12000 = 24000.
                assertEquals(24000.0, items.getDouble(2), 0.0);
                assertEquals(8000.0, items.getDouble(3), 0.0); // its cost, as the profit reports read it: the product's purchase price
            }
            // One payment row: amount is the sale total, while paidAmount and changeAmount record
            // what was tendered and returned.
            try (Cursor pay = sql.query("SELECT amount, paidAmount, changeAmount FROM transaction_payments WHERE transactionId = ?", new Object[]{id})) {
                assertEquals(1, pay.getCount());
                pay.moveToFirst();
                assertEquals(24000.0, pay.getDouble(0), 0.0);
                assertEquals(30000.0, pay.getDouble(1), 0.0);
                assertEquals(6000.0, pay.getDouble(2), 0.0);
            }
            // The sale also yields one laundry order; paid at once, it stands at 'PROCESS' with
            // paymentStatus 'PAID' and paidAmount equal to the 24000 total.
            try (Cursor order = sql.query("SELECT status, paymentStatus, totalAmount, paidAmount FROM laundry_orders WHERE transactionId = ?", new Object[]{id})) {
                assertEquals(1, order.getCount());
                order.moveToFirst();
                assertEquals("PROCESS", order.getString(0));
                assertEquals("PAID", order.getString(1));
                assertEquals(24000.0, order.getDouble(2), 0.0);
                assertEquals(24000.0, order.getDouble(3), 0.0);
            }
        }
        try (Cursor stock = sql.query("SELECT stock FROM products WHERE id = 5")) {
            stock.moveToFirst();
            // 10 in stock minus the 2 sold leaves 8.
            assertEquals(8.0, stock.getDouble(0), 0.0);
        }
        try (Cursor history = sql.query("SELECT quantityAdded, previousStock, newStock FROM stock_history WHERE productId = 5")) {
            assertEquals(1, history.getCount());
            history.moveToFirst();
            // One history row for the single cart line: a change of -2 with before and after
            // values of 10 and 8.
            assertEquals(-2.0, history.getDouble(0), 0.0);
            assertEquals(10.0, history.getDouble(1), 0.0);
            assertEquals(8.0, history.getDouble(2), 0.0);
        }
        // Closed here, since this class has no @After step.
        SeedingDone.closeDatabase(db);
    }

    private static int count(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }
}
