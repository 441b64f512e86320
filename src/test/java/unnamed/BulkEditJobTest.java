package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * The bulk edits from the product list's selection: bulk_edit_price raises the chosen products' prices by the
 * percentage and leaves the others; bulk_edit_status's "Nonaktifkan Semua" makes the chosen ones inactive.
 */
@RunWith(RobolectricTestRunner.class)
public class BulkEditJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    private SupportSQLiteDatabase sql;

    private void open(String route) {
        sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        for (Object[] p : new Object[][]{{5L, "Sprei"}, {6L, "Selimut"}, {7L, "Bedcover"}}) {
            sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                    + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                    + "VALUES (?, ?, 10000, 5000, 4, 0, 'pcs', 0, 1, 0, 0, 1, 0, 0, 1, 1)", p);
        }
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, route, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Selimut", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
    }

    private String column(String sqlText) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = sql.query(sqlText)) {
            while (c.moveToNext()) {
                out.append(c.getString(0)).append(' ');
            }
        }
        return out.toString().trim();
    }

    @Test
    public void priceRaisedByThePercentageOnTheChosenProducts() {
        open("bulk_edit_price/5,6");
        TextActionsKt.performTextReplacement(ui.onNode(FiltersKt.hasSetTextAction(), false), "10");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Terapkan", false, false, false));
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper();
            return column("SELECT CAST(price AS INTEGER) FROM products WHERE id = 6").equals("11000");
        });
        assertEquals("11000 11000 10000", column("SELECT CAST(price AS INTEGER) FROM products ORDER BY id"));
    }

    @Test
    public void statusSetInactiveOnTheChosenProducts() {
        open("bulk_edit_status/6,7");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Nonaktifkan Semua", false, false, false));
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper();
            return column("SELECT isActive FROM products WHERE id = 7").equals("0");
        });
        assertEquals("1 0 0", column("SELECT isActive FROM products ORDER BY id"));
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
