/*
 * Walks a credit sale through the UI from checkout to payoff. After seeding a customer, a product
 * and a cashier and starting a session, it opens the payment confirmation route with the cart
 * serialised as JSON in the path. It then picks the customer and the full-debt option and confirms
 * the sale. The debt row and the customer's running debt are checked in SQL. The controller is
 * then driven on the UI thread to the debt list, to the overdue list once the due date has been
 * moved back, and to the payment screen that settles the debt. Every step waits on screen text or
 * database values, because saves and screen loads finish asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.net.Uri;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import com.google.gson.Gson;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.model.CartItem;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A customer's sale saved on credit (its customer picked and "Hutang Penuh" chosen on payment_confirmation) makes the
 * customer's debt, listed on debt_list/{customerId} and, once its due date has passed, on overdue_debts; paid off on
 * debt_payment/{debtId}, it leaves the sale's laundry order paid.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditSaleJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void creditSaleMakesADebtListedForTheCustomerAndOverdueOncePastDue() throws Exception {
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        SeedingDone.await(db); // the sale names the seeded Cash method
        // Customer 3 starts with no debt, so the later currentDebt of 24000 comes from this sale
        // alone.
        sql.execSQL("INSERT INTO customers (id, name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt, "
                + "loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (3, 'Tono', 0, 0, 0, 0, 1, 1, 1, 0, 0, 0)");
        // isStockTracked is 0, so stock plays no part here.
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, allowDecimalQuantity, "
                + "hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) VALUES (5, 'Cuci Kering', 12000, 0, 10, 0, 'kg', 0, 0, 0, 0, 1, 0, 0, 1, 1)");
        // The role string 'KASIR' matches the UserRole.KASIR given to the session just after.
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (7, 'kasir', 'h', 's', 'KASIR', 'Kasir', 1, 1)");
        // Starts a session for the user row just inserted.
        new SessionManager(ui.getActivity()).startSession(7L, "kasir", "Kasir", UserRole.KASIR);
        Product product = new Product(5L, "Cuci Kering", 12000.0, 0.0, null, 10.0, 0.0, "kg", null, null, null, null,
                false, false, false, false, true, false, 0, 1L, 1L, null);
        // The cart travels inside the route: it is serialised with Gson and then URI-encoded so
        // the JSON stays a single path segment.
        String cart = new Gson().toJson(List.of(new CartItem(product, 2.0, null, false, null, false, false, null, null, 0, null, 0.0, 0.0,
                null, false, null, 65532, null)));
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "payment_confirmation/" + Uri.encode(cart), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // click waits for the text, scrolls the scrolling container to it, and then clicks it.
        click("Pilih Pelanggan");
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Tono", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        // onLast takes the final match, since the name can show in more than one node once the
        // picker is open.
        ActionsKt.performClick(SelectorsKt.onLast(FindersKt.onAllNodesWithText(ui, "Tono", false, false, false)));
        click("Hutang Penuh");
        // Exact matching keeps this label apart from the shorter "Proses Pembayaran" clicked next,
        // which confirms the save.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Proses Pembayaran (Cash)", false, false, false));
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Proses Pembayaran", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Proses Pembayaran", false, false, false));
        // Polls for about 5 seconds for the success route, draining the main looper between tries.
        for (int tries = 0; tries < 200 && !nav[0].getCurrentDestination().getRoute().startsWith("payment_success"); tries++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // The whole total is owed by the sale's customer, with no due date until one is set.
        assertEquals(1L, scalar(sql, "SELECT COUNT(*) FROM customer_debts d JOIN transactions t ON t.id = d.transactionId WHERE d.customerId = 3 "
                + "AND d.debtAmount = 24000 AND d.remainingAmount = 24000 AND d.paidAmount = 0 AND d.isPaid = 0 AND d.dueDate IS NULL"));
        // Awaited rather than asserted: the customer's total, moving from 0 to 24000, can be
        // written after the debt row.
        ui.waitUntil(15_000L, () -> scalar(sql, "SELECT currentDebt FROM customers WHERE id = 3") == 24000L);
        ui.runOnUiThread(() -> { // from payment_success, where the save ends
            nav[0].navigate("debt_list/3");
            return kotlin.Unit.INSTANCE;
        });
        // A substring match on "Sisa Rp 24" avoids depending on how the rest of the amount is
        // formatted.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Sisa Rp 24", true, false, false).fetchSemanticsNodes(false, "").size() > 0);
        // Moves every debt's due date to one day (86,400,000 ms) before now, so the overdue list
        // has to include it.
        sql.execSQL("UPDATE customer_debts SET dueDate = ?", new Object[]{System.currentTimeMillis() - 86_400_000L});
        ui.runOnUiThread(() -> {
            nav[0].navigate("overdue_debts");
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Tono", true, false, false).fetchSemanticsNodes(false, "").size() > 0);
        // Paid off on debt_payment/{debtId}: the sale's laundry order is paid with it.
        long debtId = scalar(sql, "SELECT id FROM customer_debts");
        ui.runOnUiThread(() -> {
            nav[0].navigate("debt_payment/" + debtId);
            return kotlin.Unit.INSTANCE;
        });
        // Chooses the full-payment option before confirming.
        click("Lunas");
        click("Bayar Piutang");
        // Paying the whole 24000 must carry over to the laundry order linked through
        // customerDebtId, as 'PAID' with paidAmount 24000.
        ui.waitUntil(15_000L, () -> scalar(sql, "SELECT COUNT(*) FROM laundry_orders WHERE customerDebtId = " + debtId
                + " AND paymentStatus = 'PAID' AND paidAmount = 24000") == 1L);
        // Paid off, the customer's running debt returns to 0.
        assertEquals(0L, scalar(sql, "SELECT currentDebt FROM customers WHERE id = 3"));
    }

    @After
    public void closeDatabase() {
        ui.getActivity().setContentView(new View(ui.getActivity())); // the screens' flows end before the database closes
        ui.waitForIdle();
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }

    private void click(String text) {
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        // ui.onNode needs exactly one scrollable node on screen, so this helper fits screens with
        // a single scrolling container.
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText(text, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, text, false, false, false));
    }

    /**
     * Returns the first column of the first row as a long; used for ids, counts and whole-number
     * amounts.
     */
    private static long scalar(SupportSQLiteDatabase sql, String query) {
        try (Cursor cursor = sql.query(query)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
