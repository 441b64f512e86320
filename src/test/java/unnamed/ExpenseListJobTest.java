package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.util.CurrencyFormatter;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The expense list, through the app's nav graph: with no range it shows the saved expenses with their amounts; the route's
 * range (as ExpensesFetchAction opens it) leaves out an expense dated outside.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpenseListJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void savedExpensesAreListedByRangeAndOpen() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        String expense = "INSERT INTO expenses (id, date, name, notes, amount, createdAt, isNonCash) VALUES (?, ?, ?, '', ?, 1, 0)";
        sql.execSQL(expense, new Object[]{1L, 1_765_000_000_000L, "Beli deterjen", 25000.0});
        sql.execSQL(expense, new Object[]{2L, 1_700_000_000_000L, "Listrik", 90000.0});
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "expenses?startDate={startDate}&endDate={endDate}", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitForText("Listrik");
        waitForText(CurrencyFormatter.format(25000.0));

        ui.runOnUiThread(() -> {
            nav[0].navigate("expenses?startDate=1764000000000&endDate=1766000000000");
            return kotlin.Unit.INSTANCE;
        });
        waitForText(CurrencyFormatter.format(25000.0));
        ui.waitUntil(5_000L, () -> FindersKt.onAllNodesWithText(ui, "Listrik", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        waitForText("Beli deterjen");
    }

    private void waitForText(String text) {
        ui.waitUntil(5_000L, () -> FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity()));
        SelberelDatabase.getDatabase(ui.getActivity()).close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }
}
