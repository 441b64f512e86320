/*
 * Follows one sale end to end, from the home menu through the cart and cash payment to the
 * receipt, then checks what was saved. The test seeds an owner user and two products with raw SQL,
 * starts the owner's session and composes the app at its home route. It drives the UI only by
 * visible text, and the helpers wait up to 15 seconds for each text before acting. Saved rows are
 * checked in a single query after the navigation to payment_success. The teardown closes the
 * shared database and clears its instance, so the next test opens a new one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.SessionManager;
import java.util.Set;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The cashier's job as the owner meets it, from the home menu to the sale's receipt. */
@RunWith(RobolectricTestRunner.class)
public class CashierJourneyJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    /**
     * From the home menu's "Kasir": a tracked product and a variant go into the cart, the first one's quantity is raised in
     * the cart, a discount is given and the sale is paid in cash with change; it is saved with its items, payment, stock
     * change and document number, and its receipt shows.
     */
    @Test
    public void saleFromTheHomeMenuIsSavedAndItsReceiptShows() throws Exception {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (1, 'owner', 'h', 's', 'OWNER', 'Owner', 1, 1)");
        // Kemeja has variants and no stock tracking; Pewangi costs 20000 and is tracked with stock
        // 10, the figure the stock check below starts from.
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Kemeja', 10000, 0, 0, 0, 'pcs', 0, 0, 0, 1, 1, 0, 0, 1, 1), (6, 'Pewangi', 20000, 0, 10, 0, 'pcs', 0, 1, 0, 0, 1, 0, 0, 1, 1)");
        sql.execSQL("INSERT INTO product_variants (id, productId, variant1Type, variant1Value, price, purchasePrice, stock, isActive, "
                + "createdAt, updatedAt) VALUES (2, 5, 'Ukuran', 'L', 15000, 0, 0, 1, 1, 1)");
        // User id 1 matches the row seeded above.
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Owner", UserRole.OWNER);
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            // Stored in an array so the polling loop outside the composition can read the current
            // destination.
            nav[0] = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Home's menu may not show Kasir without scrolling; the scroll fails if nothing matches.
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Kasir", false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Kasir", false, false, false));
        click("Pewangi");
        waitForText("1 item");
        click("Kemeja");
        waitForText("Pilih Varian");
        click("L");
        click("Tambah");
        click("2 item");
        // Cart total: 2 × 20000 for Pewangi plus 15000 for variant L gives 55000.
        ActionsKt.performClick(FindersKt.onAllNodesWithText(ui, "+", false, false, false).get(0)); // Pewangi, the first line, to 2
        waitForText(CurrencyFormatter.format(55000.0));
        click("Bayar");
        // 55000 less a discount of 5000, paid with 60000: the change is 10000.
        waitForText("Proses Pembayaran (Cash)");
        scrollTo("Diskon");
        // performTextInput adds the text to the field, while the paid amount below replaces it.
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "Diskon", false, false, false), "5000");
        scrollTo("Jumlah Bayar");
        TextActionsKt.performTextReplacement(FindersKt.onNodeWithText(ui, "Jumlah Bayar", false, false, false), "60000");
        scrollTo("Kembalian");
        click("Proses Pembayaran (Cash)");
        click("Proses Pembayaran");
        // Polls up to 200 times, 25 ms apart (about 5 seconds), idling the main looper each time
        // so the navigation posted to it can run.
        for (int tries = 0; tries < 200 && !nav[0].getCurrentDestination().getRoute().startsWith("payment_success"); tries++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        String document;
        // Every value comes from one query, so the row count of 1 means exactly one transaction
        // was saved.
        try (Cursor c = sql.query("SELECT totalAmount, discountAmount, paymentAmount, changeAmount, documentNumber, "
                + "(SELECT group_concat(productId || ':' || ifnull(variantId, '') || ':' || quantity) FROM transaction_items), "
                + "(SELECT group_concat(amount || '/' || paidAmount || '/' || changeAmount) FROM transaction_payments), "
                + "(SELECT stock FROM products WHERE id = 6), (SELECT count(*) FROM stock_history WHERE productId = 6) FROM transactions")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            // 55000 − 5000 = 50000 total; 60000 − 50000 = 10000 change.
            assertEquals("50000.0 5000.0 60000.0 10000.0", c.getDouble(0) + " " + c.getDouble(1) + " " + c.getDouble(2) + " " + c.getDouble(3));
            document = c.getString(4);
            assertTrue(document != null && !document.isEmpty());
            // Compared as sets because group_concat order is not fixed; ifnull leaves Pewangi's
            // variant empty, giving "6::2.0".
            assertEquals(Set.of("6::2.0", "5:2:1.0"), Set.of(c.getString(5).split(",")));
            assertEquals("50000.0/60000.0/10000.0", c.getString(6));
            // Stock 10 less the 2 sold leaves 8, with one stock_history row for that change.
            assertEquals(8.0, c.getDouble(7), 0.0);
            assertEquals(1, c.getInt(8));
        }
        waitForText("Struk Pembayaran");
        scrollTo("Struk Pembayaran");
        click("Struk Pembayaran");
        // Substring match, since the receipt shows the document number inside a longer line.
        ui.waitUntil(10_000L, () -> FindersKt.onAllNodesWithText(ui, document, true, false, false).fetchSemanticsNodes(false, "").size() > 0);
        waitForText("Pewangi");
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        ui.waitForIdle(); // the disposed screens' last recomposition, on the effects dispatcher
        SeedingDone.await(SelberelDatabase.instance);
        if (SelberelDatabase.instance != null) SelberelDatabase.instance.close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }

    private void click(String text) {
        waitForText(text);
        // onNodeWithText fails if more than one node has this exact text.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, text, false, false, false));
    }

    private void scrollTo(String text) {
        // Scrolls the first node that has a scroll action until a node with this text is brought
        // into view.
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText(text, false, false));
    }

    private void waitForText(String text) {
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
    }
}
