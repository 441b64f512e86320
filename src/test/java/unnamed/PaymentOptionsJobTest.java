/*
 * Each test seeds a user, a product and sometimes a QRIS method with raw SQL, starts an owner
 * session and builds a cart as Gson JSON, then navigates to payment_confirmation. It drives the
 * options through the screen, pays, and reads the saved transactions, payments and laundry orders
 * back. The helpers share state: open sets the database field and the navigation controller that
 * pay, count and the route assertions use, so open must run first. pay clicks the method's button,
 * confirms, and polls the route while idling the main looper, because the save finishes on
 * background threads and navigates on the main thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.google.gson.Gson;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.data.model.CartItem;
import id.selberel.laundry.stubs.ThermalPrinterStandIn;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.SessionManager;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The payment screen's options from its route (payment_confirmation/{cartJson}): a discount in percent and the
 * tax switch change the saved total, a split payment saves one transaction_payments row per method, and a QRIS
 * method's dialog prints its slip (QrisPrintCoroutine) to the printer before the sale is paid with that method.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentOptionsJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);
    /**
     * Assigned in open; count and the assertions use it afterwards.
     */
    private SupportSQLiteDatabase sql;
    /**
     * Filled by the composition lambda in open and read by pay and by the route checks.
     */
    private final NavHostController[] nav = new NavHostController[1];

    @Test
    public void percentDiscountAndTaxGoIntoTheSavedSaleAndItsLaundryOrder() throws Exception {
        // commit writes synchronously, so the screen already reads a 10 percent tax when it opens.
        ui.getActivity().getSharedPreferences("store_settings", 0).edit().putFloat("tax_percent", 10f).commit();
        // 12000 at quantity 2 gives a subtotal of 24000.
        open(12000.0, 2.0, false);
        // 24000 less 10% is 21600; the switched-on tax of 10% adds 2160.
        scrollTo("Diskon");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "Diskon", false, false, false), "10");
        // "%" switches the discount entry from an amount to a percent, so "10" means 2400 off
        // 24000.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "%", false, false, false));
        scrollTo("Pajak");
        // The test takes the only toggleable node found after scrolling as the tax switch.
        ActionsKt.performClick(ui.onNode(FiltersKt.isToggleable(), false));
        scrollTo("Total Pembayaran");
        // Formatted with the app's CurrencyFormatter so the text matches the screen's exactly.
        waitForText(CurrencyFormatter.format(23760.0));
        pay("Proses Pembayaran (Cash)");
        // The join returns a row only if the laundry order points at the transaction, and one row
        // means one sale with one order.
        try (Cursor c = sql.query("SELECT t.totalAmount, t.discountAmount, t.taxAmount, o.id FROM transactions t "
                + "JOIN laundry_orders o ON o.transactionId = t.id")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(23760.0, c.getDouble(0), 0.0);
            assertEquals(2400.0, c.getDouble(1), 0.0);
            // 2160 is 10 percent of 21600, so the tax is computed on the amount after the
            // discount.
            assertEquals(2160.0, c.getDouble(2), 0.0);
            // One laundry_order_items row for the cart's single line.
            assertEquals(1, count("SELECT id FROM laundry_order_items WHERE laundryOrderId = " + c.getLong(3)));
        }
    }

    @Test
    public void splitPaymentSavesOnePaymentRowPerMethod() throws Exception {
        // A total of 20000, which the two entries split evenly.
        open(20000.0, 1.0, false);
        scrollTo("Split (beberapa metode)");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Split (beberapa metode)", false, false, false));
        pickMethod("Cash");
        // The 50% quick fill sets the first entry to 10000.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "50%", false, false, false));
        pickMethod("Transfer Bank");
        // The entry added last is expected to own the last "Sisa" node, and it fills in the
        // remaining 10000.
        ActionsKt.performClick(androidx.compose.ui.test.SelectorsKt.onLast(FindersKt.onAllNodesWithText(ui, "Sisa", false, false, false)));
        pay("Proses Pembayaran (Split)");
        // paymentOrder keeps the entries in the order they were added, so Cash comes first.
        try (Cursor c = sql.query("SELECT paymentMethodName, amount, paidAmount FROM transaction_payments ORDER BY paymentOrder")) {
            assertEquals(2, c.getCount());
            c.moveToFirst();
            assertEquals("Cash", c.getString(0));
            assertEquals(10000.0, c.getDouble(1), 0.0);
            assertEquals(10000.0, c.getDouble(2), 0.0); // a quick-filled amount is what the entry pays
            c.moveToNext();
            assertEquals("Transfer Bank", c.getString(0));
            assertEquals(10000.0, c.getDouble(1), 0.0);
            assertEquals(10000.0, c.getDouble(2), 0.0);
        }
        try (Cursor c = sql.query("SELECT paymentAmount, changeAmount FROM transactions")) {
            c.moveToFirst();
            // The transaction's paymentAmount is the sum of both entries, and the exact split
            // leaves no change.
            assertEquals(20000.0, c.getDouble(0), 0.0);
            assertEquals(0.0, c.getDouble(1), 0.0);
        }
    }

    @Test
    public void qrisMethodPrintsItsSlipAndPaysTheSale() throws Exception {
        ComponentActivity activity = ui.getActivity();
        // Printing to a Bluetooth printer needs this permission to be granted.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT);
        ThermalPrinterStandIn printer = ThermalPrinterStandIn.atBluetoothAddress(activity, "00:11:22:33:44:55");
        // The screen finds the printer through this saved address, which matches the one the
        // printer object was created at.
        activity.getSharedPreferences("selberel_settings", 0).edit().putString("saved_printer_address", "00:11:22:33:44:55").commit();
        open(15000.0, 1.0, true);
        scrollTo("QRIS");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "QRIS", false, false, false));
        waitForText("Cetak QR");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Cetak QR", false, false, false));
        ui.waitUntil(10_000L, () -> FindersKt.onAllNodesWithText(ui, "Slip QRIS tercetak", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        // The slip's lines are joined so that the assertion message shows the whole printed text
        // if a check fails.
        String text = String.join("\n", printer.awaitQuiet(200, 3000).lines());
        // The slip must contain the method name and the instruction text, and at least one image.
        assertTrue(text, text.contains("QRIS") && text.contains("Nominal sudah otomatis terisi") && printer.images() > 0);
        // Closed, the sale is paid with the QRIS method.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tutup", false, false, false));
        pay("Proses Pembayaran (QRIS)");
        try (Cursor c = sql.query("SELECT paymentMethodId, paymentMethodName, amount FROM transaction_payments")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            // 9 is the fixed id that open gives the QRIS method.
            assertEquals(9L, c.getLong(0));
            assertEquals("QRIS", c.getString(1));
            assertEquals(15000.0, c.getDouble(2), 0.0);
        }
    }

    /** An empty cart shows as such and its payment is refused: no sale is saved and the screen stays. */
    @Test
    public void anEmptyCartIsNotPaid() throws Exception {
        // Quantity 0 makes open send an empty cart.
        open(20000.0, 0.0, false);
        waitForText("Keranjang kosong");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Proses Pembayaran (Cash)", false, false, false));
        waitForText("Proses Pembayaran");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Proses Pembayaran", false, false, false));
        // With an empty cart the total is 0, so confirming asks for an amount instead of saving.
        waitForText("Masukkan jumlah pembayaran"); // the empty cart's total, 0, leaves nothing to pay
        assertEquals(0, count("SELECT id FROM transactions"));
        // The route still starting with payment_confirmation shows that no navigation to
        // payment_success happened.
        assertTrue(nav[0].getCurrentDestination().getRoute().startsWith("payment_confirmation"));
    }

    /** Opens payment_confirmation with a cart of the product at quantity (none at 0). */
    private void open(double price, double quantity, boolean qris) throws InterruptedException {
        sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // Polls for up to 100 × 50 ms, 5 s, until at least the two seeded methods exist.
        for (int tries = 0; tries < 100 && count("SELECT id FROM payment_methods") < 2; tries++) {
            Thread.sleep(50); // the seeding job adds Cash and Transfer Bank after the database opens
        }
        if (qris) {
            // A fixed id lets the QRIS test assert the paymentMethodId; the method stays
            // non-default, so Cash remains preselected.
            sql.execSQL("INSERT INTO payment_methods (id, name, isActive, isDefault, isQRIS, qrisStaticString, createdAt) "
                    + "VALUES (9, 'QRIS', 1, 0, 1, ?, 1)", new Object[]{"00020101021153033605802ID5904Toko6007Jakarta6304ABCD"});
        }
        // User id 7 is the id used by the session below.
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{7L, "owner", "h", "s", "OWNER", "Owner", 1, 1L});
        // Product id 5 and its price match the Product object that goes into the cart.
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Cuci Kering', ?, 0, 0, 0, 'kg', 0, 0, 0, 0, 1, 0, 0, 1, 1)", new Object[]{price});
        new SessionManager(ui.getActivity()).startSession(7L, "owner", "Owner", UserRole.OWNER);
        Product product = new Product(5L, "Cuci Kering", price, 0.0, null, 0.0, 0.0, "kg", null, null, null, null,
                false, false, false, false, true, false, 0, 1L, 1L, null);
        // quantity 0 gives "[]"; any other value gives a single cart line with that quantity.
        String cart = new Gson().toJson(quantity == 0.0 ? List.of() : List.of(new CartItem(product, quantity, null, false, null, false, false, null, null, 0, null,
                0.0, 0.0, null, false, null, 65532, null)));
        ui.setContent((composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            // The graph starts at stock, so payment_confirmation is pushed on top of that entry.
            MessageDisplay.show(() -> nav[0], "stock", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.runOnUiThread(() -> {
            // Runs on the UI thread, as navigation requires; the JSON is URI-encoded to fit in a
            // path segment.
            nav[0].navigate("payment_confirmation/" + Uri.encode(cart));
            return kotlin.Unit.INSTANCE;
        });
        waitForText("Proses Pembayaran (Cash)"); // the seeded methods are loaded and Cash, the default, is chosen
    }

    private void pickMethod(String method) {
        scrollTo("Tambah");
        // "Tambah" adds a new entry, and "Pilih metode" opens that entry's method picker.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tambah", false, false, false));
        scrollTo("Pilih metode");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Pilih metode", false, false, false));
        waitForText(method);
        // onLast takes the last node with the name, which the test expects to be the option in the
        // open picker.
        ActionsKt.performClick(androidx.compose.ui.test.SelectorsKt.onLast(FindersKt.onAllNodesWithText(ui, method, false, false, false)));
        ui.waitForIdle();
    }

    private void pay(String button) throws InterruptedException {
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, button, false, false, false));
        // The confirmation dialog's button is waited for before it is clicked.
        waitForText("Proses Pembayaran");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Proses Pembayaran", false, false, false));
        // The save runs on background threads and opens payment_success on the main thread at its end.
        for (int tries = 0; tries < 200 && !nav[0].getCurrentDestination().getRoute().startsWith("payment_success"); tries++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("payment_success/{transactionId}/{totalAmount}/{paymentAmount}/{changeAmount}", nav[0].getCurrentDestination().getRoute());
    }

    private void scrollTo(String text) {
        // Every call goes through the screen's single scrollable node.
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText(text, false, false));
    }

    private void waitForText(String text) {
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
    }

    private int count(String query) {
        try (Cursor c = sql.query(query)) {
            // getCount counts every row of the result, so the query's column list does not matter.
            return c.getCount();
        }
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        ui.waitForIdle(); // lets the disposed screen's effects end within the test: after it the main looper is cleared, and a state write left pending stalls every later test's idling
        // Runs after the screens are stopped and idled above.
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
