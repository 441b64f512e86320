package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A laundry order of two items paid through its payment dialog's confirm (SettlePaymentAction, OrderPaymentProcessor), then shown paid on the order screen. */
@RunWith(RobolectricTestRunner.class)
public class LaundryOrderJobTest {
    @Rule
    public AndroidComposeTestRule rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    private final Application app = ApplicationProvider.getApplicationContext();
    private final SelberelDatabase db = SelberelDatabase.getDatabase(app);

    @Test
    public void settlementPaysTheOrderWithASaleOfItsItems() throws Exception {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The seeding job adds Cash (id 1) after the database opens.
        for (int tries = 0; tries < 100 && scalar(sql, "SELECT COUNT(*) FROM payment_methods WHERE id = 1") == 0; tries++) {
            Thread.sleep(50);
        }
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (7, 'kasir', 'h', 's', 'CASHIER', 'Kasir', 1, 1)");
        for (long id = 5; id <= 6; id++) {
            sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                    + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                    + "VALUES (?, ?, 10000, 0, 0, 0, 'kg', 0, 0, 1, 0, 1, 0, 24, 1, 1)", new Object[]{id, id == 5 ? "Cuci Kering" : "Setrika"});
        }
        sql.execSQL("INSERT INTO laundry_orders (customerName, status, paymentStatus, totalAmount, roundingAmount, paidAmount, createdAt, updatedAt) "
                + "VALUES ('Budi', 'READY', 'UNPAID', 30000, 0, 0, 1, 1)");
        long orderId = scalar(sql, "SELECT id FROM laundry_orders");
        sql.execSQL("INSERT INTO laundry_order_items (laundryOrderId, productId, productName, productPrice, pricingType, quantity, subtotal, "
                + "itemDiscountType, itemDiscountValue, itemDiscountAmount, isAddOn, addedAt) VALUES (?, 5, 'Cuci Kering', 10000, 'KG', 1, 10000, '', 0, 0, 0, 1), "
                + "(?, 6, 'Setrika', 10000, 'KG', 2, 20000, '', 0, 0, 0, 1)", new Object[]{orderId, orderId});

        // The order screen (laundry_order/{orderId}) with its payment dialog's confirm button, as
        // orderDetailContent builds it for the rest of 30000 in the first payment method (Cash, id 1).
        DatabaseRepository repository = new DatabaseRepository(app);
        NavHostController nav = new NavHostController(app);
        Navigator navigator = () -> nav;
        MutableState processing = ComposerUtils.mutableStateOf(Boolean.FALSE);
        MutableState dialog = ComposerUtils.mutableStateOf(Boolean.TRUE);
        SessionManager session = new SessionManager(app);
        session.startSession(7L, "kasir", "Kasir", UserRole.KASIR); // the cashier who takes the payment
        long branchId = session.getBranchId();
        PaymentActionLambda confirm = new PaymentActionLambda(30000.0, orderId, branchId, new ScopeHandle(CoroutineScopeKt.MainScope()),
                repository, ComposerUtils.mutableStateOf(List.of("Cuci Kering", "Setrika")), processing, ComposerUtils.mutableStateOf(1L),
                ComposerUtils.mutableStateOf("Cash"), dialog, navigator, new ReceiptState(), app, false);
        rule.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    OrderComposables.orderDetailContent(navigator, orderId, repository, null, null, Composers.wrap((Composer) composer), 0);
                    confirm.h(Composers.wrap((Composer) composer), 0);
                    return kotlin.Unit.INSTANCE;
                }));
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Bayar", false, false, false));
        for (int tries = 0; tries < 200 && (Boolean) dialog.getValue(); tries++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(); // the receipt step runs on the main thread
        }
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals(Boolean.FALSE, processing.getValue());

        long transactionId = scalar(sql, "SELECT id FROM transactions");
        try (Cursor t = sql.query("SELECT totalAmount, paymentAmount, changeAmount, userId, paymentMethodId, customerName, type FROM transactions")) {
            assertEquals(1, t.getCount());
            t.moveToFirst();
            assertEquals(30000.0, t.getDouble(0), 0.0);
            assertEquals(30000.0, t.getDouble(1), 0.0);
            assertEquals(0.0, t.getDouble(2), 0.0);
            assertEquals(7L, t.getLong(3));
            assertEquals(1L, t.getLong(4));
            assertEquals("Budi", t.getString(5));
            assertEquals("SALE", t.getString(6));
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

        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            rule.waitForIdle();
        }
        FindersKt.onNodeWithText(rule, "Lunas", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "Setrika", true, false, false).assertExists(null);
    }

    private static long scalar(SupportSQLiteDatabase sql, String query) {
        try (Cursor cursor = sql.query(query)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @After
    public void closeDatabase() {
        SeedingDone.await(db);
        db.close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }
}
