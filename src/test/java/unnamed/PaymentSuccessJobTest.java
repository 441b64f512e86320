/*
 * Tests the payment_success screen under Robolectric with a Compose test rule. Each test composes
 * the app's navigation host and reaches the screen in one of two ways: by navigating straight to a
 * payment_success route that carries the amounts, or by selling one product through the cashier
 * with sell(). It then clicks an action card and checks the resulting route, the cashier's cart or
 * the printed note. The NavHostController is created inside setContent, so it is kept in a
 * one-element array and read back outside the composition. closeDatabase shuts the database after
 * every test, including the one that never touches it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.util.CurrencyFormatter;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * payment_success, as the cashier opens it after a sale (NavigationActionLambda case 7): it shows the route's total, payment
 * and change, and the first commit's action cards (OrderReceiptLambda): "Ke Home" opens home; after a sale, "Transaksi Baru" opens an
 * empty cashier, and so does the cashier opened again from home (the sale cleared its saved cart); "Nota Pesanan" prints the sale's
 * laundry note to the saved printer.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentSuccessJobTest {
    /**
     * The launched ComponentActivity is also the Context used for preferences, the session and the
     * database in the tests below.
     */
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void amountsShowAndHomeOpens() {
        // Lambdas can capture only effectively final locals, so the controller assigned during
        // composition is passed out through this array.
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            // Reassigned on every recomposition, but rememberNavController returns the same
            // remembered controller each time, so nav[0] stays stable.
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            // The start route is "stock"; payment_success is reached by the navigate call below,
            // as it would be after a sale.
            MessageDisplay.show(() -> nav[0], "stock", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Navigation changes the back stack, so it runs on the UI thread through the rule.
        ui.runOnUiThread(() -> {
            // After the leading 42, the segments are total 15000, payment 20000 and change 5000,
            // which is 20000 − 15000.
            nav[0].navigate("payment_success/42/15000.0/20000.0/5000.0");
            return kotlin.Unit.INSTANCE;
        });
        // Each amount is formatted with the app's CurrencyFormatter, so the expected text matches
        // the screen's own format; each one gets up to 15 s to appear.
        for (double amount : new double[]{15000.0, 20000.0, 5000.0}) {
            String text = CurrencyFormatter.format(amount);
            ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        }
        clickCard("Ke Home");
        ui.waitForIdle();
        assertEquals("home", nav[0].getCurrentDestination().getRoute());
    }

    @Test
    public void orderNotePrintsTheSale() throws Exception {
        // The shadow application grants BLUETOOTH_CONNECT so the print path is not stopped by the
        // runtime permission.
        org.robolectric.Shadows.shadowOf(ui.getActivity().getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT);
        // The printer listens at the same address that is saved as saved_printer_address below;
        // the two strings must match for the note to reach it.
        id.selberel.laundry.stubs.ThermalPrinterStandIn printer =
                id.selberel.laundry.stubs.ThermalPrinterStandIn.atBluetoothAddress(ui.getActivity(), "00:11:22:33:44:55");
        // commit() writes synchronously, so the address is stored before sell() composes the app.
        ui.getActivity().getSharedPreferences("selberel_settings", android.content.Context.MODE_PRIVATE).edit()
                .putString("saved_printer_address", "00:11:22:33:44:55").commit();
        sell();
        clickCard("Nota Pesanan");
        waitFor("Nota laundry berhasil dicetak");
        // The printed lines are joined so the assertion message shows the whole note when either
        // phrase is missing.
        String text = String.join("\n", printer.awaitQuiet(200, 3000).lines());
        assertTrue(text, text.contains("NOTA LAUNDRY") && text.contains("Pewangi"));
    }

    @Test
    public void newSaleOpensTheCashierWithAnEmptyCart() throws Exception {
        NavHostController nav = sell();
        clickCard("Transaksi Baru");
        waitFor("Pewangi");
        assertTrue(nav.getCurrentDestination().getRoute().startsWith("kasir"));
        // sell() clicked "1 item" after adding the product; no node with that exact text means the
        // new cashier starts with nothing in the cart.
        assertEquals(0, FindersKt.onAllNodesWithText(ui, "1 item", false, false, false).fetchSemanticsNodes(false, "").size());
    }

    @Test
    public void cashierOpenedFromHomeAfterASaleHasAnEmptyCart() throws Exception {
        NavHostController nav = sell();
        // Both navigations run in one UI-thread block: home first, then the cashier with the same
        // laundryMode query sell() uses.
        ui.runOnUiThread(() -> {
            nav.navigate("home");
            nav.navigate("kasir?laundryMode=true");
            return kotlin.Unit.INSTANCE;
        });
        waitFor("Pewangi");
        assertEquals(0, FindersKt.onAllNodesWithText(ui, "1 item", false, false, false).fetchSemanticsNodes(false, "").size());
    }

    /** Sells one Pewangi from the cashier, as an owner, up to payment_success. */
    private NavHostController sell() throws Exception {
        // The session is started directly for user id 1, the users row inserted below, so no PIN
        // is ever entered.
        id.selberel.laundry.util.SessionManager session = new id.selberel.laundry.util.SessionManager(ui.getActivity());
        session.startSession(1L, "owner", "Owner", id.selberel.laundry.data.entity.UserRole.OWNER);
        androidx.sqlite.db.SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (1, 'owner', 'h', 's', 'OWNER', 'Owner', 1, 1)");
        // Product id 6, Pewangi, priced 20000, with stock 10 but isStockTracked 0, and active.
        sql.execSQL("INSERT INTO products (id, name, "
                + "price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, allowDecimalQuantity, hasVariants, isActive, "
                + "isAddOn, estimatedHours, createdAt, updatedAt) VALUES (6, 'Pewangi', 20000, 0, 10, 0, 'pcs', 0, 0, 0, 0, 1, 0, 0, 1, 1)");
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.runOnUiThread(() -> {
            nav[0].navigate("kasir?laundryMode=true");
            return kotlin.Unit.INSTANCE;
        });
        // The order matters: pick the product, open the cart, pay, choose cash, confirm. Matching
        // is exact (substring false), so "Proses Pembayaran" matches only the confirming button
        // and not "Proses Pembayaran (Cash)".
        for (String text : new String[]{"Pewangi", "1 item", "Bayar", "Proses Pembayaran (Cash)", "Proses Pembayaran"}) click(text);
        // Polls up to 200 times every 25 ms, about 5 s, idling the main looper between checks so
        // posted work can run. It returns even if the route never changes; callers then fail at
        // their next wait.
        for (int tries = 0; tries < 200 && !nav[0].getCurrentDestination().getRoute().startsWith("payment_success"); tries++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return nav[0];
    }

    private void click(String text) {
        waitFor(text);
        // onNodeWithText needs exactly one matching node, so waitFor first guarantees at least one
        // is present.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, text, false, false, false));
    }

    /** The action cards stand below the amounts: scrolled to, then clicked. */
    private void clickCard(String text) {
        waitFor(text);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, text, false, false, false)));
    }

    private void waitFor(String text) {
        // Counting all nodes with the exact text tolerates several matches, where onNodeWithText
        // would throw.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
