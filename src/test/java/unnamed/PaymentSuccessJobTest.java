package unnamed;

import static org.junit.Assert.assertEquals;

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

/**
 * payment_success, as the cashier opens it after a sale (NavigationActionLambda case 7): it shows the route's total, payment
 * and change, and "Cetak Struk" opens the sale's receipt_preview.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentSuccessJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void amountsShowAndReceiptOpens() {
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "stock", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.runOnUiThread(() -> {
            nav[0].navigate("payment_success/42/15000.0/20000.0/5000.0");
            return kotlin.Unit.INSTANCE;
        });
        for (double amount : new double[]{15000.0, 20000.0, 5000.0}) {
            String text = CurrencyFormatter.format(amount);
            ui.waitUntil(5_000L, () -> FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        }
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Cetak Struk", false, false, false));
        ui.waitForIdle();
        assertEquals("receipt_preview/{transactionId}?shareAsPdf={shareAsPdf}", nav[0].getCurrentDestination().getRoute());
        assertEquals(42L, nav[0].getCurrentBackStackEntry().getArguments().getLong("transactionId"));
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity()));
        SelberelDatabase.getDatabase(ui.getActivity()).close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }
}
