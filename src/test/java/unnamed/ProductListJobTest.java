package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The products job: the product list (ProductListContent's list form) shows the saved products; its "Aktif"
 * tab leaves out the inactive one.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductListJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void savedProductsShowAndTheActiveTabLeavesOutAnInactiveOne() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        for (Object[] p : new Object[][]{{"Sprei", 1}, {"Selimut", 0}}) {
            sql.execSQL("INSERT INTO products (name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                    + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                    + "VALUES (?, 10000, 5000, 4, 0, 'pcs', 0, 1, 0, 0, ?, 0, 0, 1, 1)", p);
        }
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "products", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Sorted by name, Selimut comes first (the cards below the fold are not composed).
        ui.waitUntil(15_000L, () -> count("Selimut") > 0);

        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Aktif", false, false, false));
        ui.waitUntil(15_000L, () -> count("Sprei") > 0);
        assertEquals(0, count("Selimut"));
    }

    private int count(String text) {
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
