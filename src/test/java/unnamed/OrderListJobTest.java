/*
 * Each test seeds laundry_orders with raw SQL, opens the order list route with a status query
 * parameter and waits until the unpaid order's customer name appears, which shows that the list
 * has loaded. It then checks a tab label together with its count. The first test filters on
 * PROCESS and covers an order without a customer, and the second leaves the status empty and
 * checks that the "Aktif" tab excludes a picked-up order. The teardown swaps out the screen, waits
 * for idle and closes the database.
 */
package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import id.selberel.laundry.data.database.SelberelDatabase;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** laundry_orders?status= through the app's nav graph: an unpaid order in process is counted in its tab and listed. */
@RunWith(RobolectricTestRunner.class)
public class OrderListJobTest {
    /**
     * Screen effects resume on the test's main thread, so database results reach the list through
     * the idling that waitUntil does.
     */
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    /** A walk-in sale's order, with no customer, is listed with "-" for its customer, as the order screen shows it. */
    @Test
    public void orderInProcessIsListed() {
        // Both rows are in PROCESS, one unpaid with a name and one paid with a NULL name, so the
        // tab count covers both payment states.
        SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase().execSQL("INSERT INTO laundry_orders "
                + "(customerName, status, paymentStatus, totalAmount, roundingAmount, paidAmount, createdAt, updatedAt) VALUES "
                + "('Budi', 'PROCESS', 'UNPAID', 30000, 0, 0, 1, 1), (NULL, 'PROCESS', 'PAID', 15000, 0, 15000, 2, 2)");
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "laundry_orders?status=PROCESS", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The name is the sign that the query result reached the screen; the tab label is checked
        // only after it.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Budi", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        // 2 is both PROCESS rows, paid and unpaid alike.
        FindersKt.onNodeWithText(ui, "Proses 2", false, false, false).assertExists("");
        // The NULL customerName of the second row is what has to render as "-".
        FindersKt.onNodeWithText(ui, "-", false, false, false).assertExists("");
    }

    @Test
    public void activeTabListsOnlyTheOrdersItCounts() {
        // One order in process and one picked up, so the active tab should count and list exactly
        // one of them.
        SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase().execSQL("INSERT INTO laundry_orders "
                + "(customerName, status, paymentStatus, totalAmount, roundingAmount, paidAmount, createdAt, updatedAt) VALUES "
                + "('Budi', 'PROCESS', 'UNPAID', 30000, 0, 0, 1, 1), ('Sari', 'PICKED_UP', 'PAID', 20000, 0, 20000, 1, 2)");
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            // An empty status value; the assertions below expect the screen to show its "Aktif"
            // tab for it.
            MessageDisplay.show(() -> nav, "laundry_orders?status=", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Budi", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        // "Aktif" counts the orders in process and ready, and lists those: the picked-up order stays under "Diambil".
        FindersKt.onNodeWithText(ui, "Aktif 1", false, false, false).assertExists("");
        // The absence check is meaningful only because the wait above proved the list had already
        // loaded.
        FindersKt.onNodeWithText(ui, "Sari", false, false, false).assertDoesNotExist();
    }

    @After
    public void closeDatabase() {
        ui.getActivity().setContentView(new View(ui.getActivity())); // the screens' flows end before the database closes
        ui.waitForIdle();
        // The screen was replaced and idled above, so its flows have ended before this call.
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
