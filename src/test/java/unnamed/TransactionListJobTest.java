package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import id.selberel.laundry.data.database.SelberelDatabase;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The transactions route's list for a range (with the app's TransactionStatsRenderer) over RefundJobTest's sale and its refund, both in it. */
@RunWith(RobolectricTestRunner.class)
public class TransactionListJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void transactionListShowsTheSaleAndItsRefundWithTheirCounts() throws Exception {
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        RefundJobTest.saleOfThree(db, true);
        NavHostController nav = new NavHostController(ui.getActivity());
        ui.setContent((composer, changed) -> {
            StockTxScreensKt.TransactionsScreen(k95.wrap(nav), 1_764_000_000_000L, 1_766_000_000_000L, composer, 0); // a range around their date
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "TRX-0002", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        FindersKt.onNodeWithText(ui, "RFD-0003", false, false, false).assertExists("");
        FindersKt.onNodeWithText(ui, "transaksi (1 retur)", false, false, false).assertExists(""); // one sale, one refund
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "21.000", true, false, false)
                .fetchSemanticsNodes(false, "").size() > 2); // the profit (3 at 7000, bought at 0) beside both totals
        SeedingDone.closeDatabase(db);
    }

}
