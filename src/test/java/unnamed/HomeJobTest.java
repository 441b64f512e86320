package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import id.selberel.laundry.data.database.SelberelDatabase;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home route through the app's nav graph: its view models are made (the login one too), and its feature menu shows. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void homeShowsItsMenu() {
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(5_000L, () -> FindersKt.onAllNodesWithText(ui, "Ringkasan Pesanan", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Pengaturan", false, false));
        FindersKt.onNodeWithText(ui, "Kasir", false, false, false).assertExists("");
    }

    @After
    public void closeDatabase() {
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity()));
        SelberelDatabase.getDatabase(ui.getActivity()).close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }
}
