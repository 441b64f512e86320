/*
 * Seeds a stock-tracked product with one variant and an untracked product, shows a stock route,
 * then clicks an entry and reads the navigation controller's destination and arguments. Each test
 * calls open first. pick then waits for the entry, checks that the untracked product is absent,
 * clicks, and lets navigation settle before the route is asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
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

/**
 * The stock picks before their forms, through the app's nav graph: add_stock lists a tracked product by its variants and opens
 * add_stock_form for the one picked; stock_adjustment lists the product and opens stock_adjustment_form. A product whose stock
 * is not tracked is in neither.
 */
@RunWith(RobolectricTestRunner.class)
public class StockPickJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    /**
     * A one-element array, because the lambda in open cannot assign a local, yet the tests need
     * the controller created during composition.
     */
    private final NavHostController[] nav = new NavHostController[1];

    private void open(String route) {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // The bound values are the id, the name, the stock-tracking flag and the has-variants
        // flag.
        String product = "INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (?, ?, 12000, 8000, 10, 0, 'pcs', 0, ?, 0, ?, 1, 0, 0, 1, 1)";
        // Product 500 is tracked and has variants; 501 is neither.
        sql.execSQL(product, new Object[]{500L, "Deterjen Cair", 1, 1});
        sql.execSQL(product, new Object[]{501L, "Jasa Setrika", 0, 0});
        // Variant 9 of product 500, valued 1L, is the entry shown as "Deterjen Cair - 1L".
        sql.execSQL("INSERT INTO product_variants (id, productId, variant1Type, variant1Value, price, purchasePrice, stock, isActive, "
                + "createdAt, updatedAt) VALUES (9, 500, 'Ukuran', '1L', 12000, 0, 4, 1, 1, 1)");
        ui.setContent((composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], route, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void pick(String text) {
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        // The untracked product must be missing from either list.
        assertEquals(0, FindersKt.onAllNodesWithText(ui, "Jasa Setrika", false, false, false).fetchSemanticsNodes(false, "").size());
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, text, false, false, false));
        // Lets the navigation caused by the click finish before the caller reads the destination.
        ui.waitForIdle();
    }

    @Test
    public void addStockPicksTheVariant() {
        open("add_stock");
        pick("Deterjen Cair - 1L");
        // add_stock picks the variant, so both the product id and the variant id travel, and both
        // are read back as longs.
        assertEquals("add_stock_form/{productId}?variantId={variantId}", nav[0].getCurrentDestination().getRoute());
        assertEquals(500L, nav[0].getCurrentBackStackEntry().getArguments().getLong("productId"));
        assertEquals(9L, nav[0].getCurrentBackStackEntry().getArguments().getLong("variantId"));
    }

    @Test
    public void stockAdjustmentPicksTheProduct() {
        open("stock_adjustment");
        pick("Deterjen Cair");
        assertEquals("stock_adjustment_form/{productId}", nav[0].getCurrentDestination().getRoute());
        // This form's product id comes back as a String, unlike add_stock_form's long.
        assertEquals("500", nav[0].getCurrentBackStackEntry().getArguments().getString("productId"));
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
