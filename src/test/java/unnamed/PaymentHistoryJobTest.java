/*
 * Seeds a customer, one debt and one payment on that debt with raw SQL, then opens the payment
 * history route for customer 1. It waits for the payment count text and checks that the amount
 * appears twice, once in the total card and once on the payment's row. It also waits for the top
 * bar's remaining amount. Screen effects run on the main thread through MainThreadEffects, and the
 * teardown detaches the screen before the database is closed.
 */
package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** customer_payment_history/{customerId} through the app's nav graph: the customer's debt payment is listed and counted in the total card, the top bar shows what the customer still owes. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHistoryJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void paymentIsListedAndTotalled() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // The payment's date and createdAt take the test's current time, unlike the fixed value 1
        // used for the other rows.
        long now = System.currentTimeMillis();
        // Customer id 1 is the id in the route below; a currentDebt of 5000 is what the top bar
        // should report as still owed.
        sql.execSQL("INSERT INTO customers (id, name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, "
                + "updatedAt, loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (1, 'Siti', 0, 5000, 0, 0, 1, 1, 1, 0, 0, 0)");
        // The debt is 10000 with 5000 paid and 5000 remaining, and it belongs to customer 1.
        sql.execSQL("INSERT INTO customer_debts (id, customerId, debtAmount, paidAmount, remainingAmount, isPaid, createdAt, updatedAt) "
                + "VALUES (1, 1, 10000, 5000, 5000, 0, 1, 1)");
        // 7500 differs from the debt's paidAmount of 5000, so "Rp 7.500" in the total card can
        // come only from the payment rows.
        sql.execSQL("INSERT INTO customer_debt_payments (debtId, amount, paymentDate, paymentMethod, createdAt) VALUES (1, 7500, ?, 'Cash', ?)",
                new Object[]{now, now});
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "customer_payment_history/1", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // "1 pembayaran" appears only once the payment list has loaded, so the counts below are
        // taken after loading.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "1 pembayaran", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        AssertionsKt.assertCountEquals(FindersKt.onAllNodesWithText(ui, "Rp 7.500", false, false, false), 2); // the total and the payment
        // 5000 equals both the customer's currentDebt and the debt's remainingAmount, so this
        // check passes with either source.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Riwayat Pembayaran • sisa Rp 5.000", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0); // the top bar: what the customer still owes
    }

    @After
    public void closeDatabase() {
        ui.getActivity().setContentView(new View(ui.getActivity())); // the screens' flows end before the database closes
        ui.waitForIdle();
        // Runs after the screen was swapped out and idled above.
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
