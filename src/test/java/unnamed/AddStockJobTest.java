/*
 * Drives the add-stock form in a Robolectric activity against the app's own database. Each test
 * inserts product rows with raw SQL, composes the form or the nav graph, types into the form's
 * text fields by their index, then reads back the rows the save wrote. The save finishes after the
 * click returns, so each check polls the semantics tree or the database with waitUntil instead of
 * asserting at once. Every test ends the same way: stop the screens, let their last recomposition
 * run, and only then close the database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** add_stock_form's "Simpan" (ProductSaveAction, StockAddCoroutine) on the app's database: a blank purchase price refused, stock added to a product and logged. */
@RunWith(RobolectricTestRunner.class)
public class AddStockJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void addedStockRaisesTheProductAndIsLogged() throws Exception {
        // The form loads this product from the same database, so the row must exist before the
        // screen is composed.
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Seeds product 5 with stock 10, stock tracking on and hasVariants 0; the asserts below
        // expect 10 + 4 = 14 from this row.
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Deterjen', 12000, 8000, 10, 0, 'pcs', 0, 1, 0, 0, 1, 0, 0, 1, 1)");
        // A bare controller with no graph: the form only receives it wrapped, and this test never
        // checks where the form navigates.
        NavHostController nav = new NavHostController(ui.getActivity());
        ui.setContent((composer, changed) -> {
            // Opens product 5 with -1 in place of a variant id; the history row it writes is later
            // asserted to have a null variantId.
            StockTxScreensKt.AddStockFormScreen(k95.wrap(nav), 5L, -1L, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Seeing the product name means the form has loaded product 5, so its fields are ready for
        // input.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Deterjen", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);

        // Field 0 takes the quantity 4; field 1, the purchase price, stays blank for the first
        // click.
        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), "4");
        // ProductSaveAction refuses a blank purchase price.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        // The message proves this click was refused; the history check below expects exactly one
        // row, so this click must not have written one.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Harga beli harus diisi", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Harga beli harus diisi", false, false, false)
                .fetchSemanticsNodes(false, "").isEmpty()); // the snackbar leaves "Simpan" free again
        // The purchase price goes into field 1 now, the same 8000 as the seeded row.
        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(1), "8000");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        // Polls the history table because the save runs after the click returns; the asserts below
        // read the row once it exists.
        ui.waitUntil(15_000L, () -> count(sql, "SELECT id FROM stock_history") > 0);

        try (Cursor c = sql.query("SELECT stock FROM products WHERE id = 5")) {
            assertTrue(c.moveToFirst());
            // 10 seeded plus 4 typed gives 14.
            assertEquals(14.0, c.getDouble(0), 0.0);
        }
        try (Cursor c = sql.query("SELECT quantityAdded, previousStock, newStock, notes, variantId FROM stock_history WHERE productId = 5")) {
            // Exactly one row: the refused first click added none.
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(4.0, c.getDouble(0), 0.0);
            assertEquals(10.0, c.getDouble(1), 0.0);
            assertEquals(14.0, c.getDouble(2), 0.0);
            assertEquals("Penambahan stok", c.getString(3));
            // No variant was chosen, so the entry has no variantId.
            assertTrue(c.isNull(4));
        }
        // Order matters: the screens stop, their pending recomposition runs, and only then is the
        // database they used closed.
        SeedingDone.stopScreens();
        ui.waitForIdle(); // the disposed screens' last recomposition, on the effects dispatcher
        SeedingDone.closeDatabase(db);
    }

    @Test
    public void variantStockIsLoggedUnderTheVariantsValues() throws Exception {
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // This product has variants and its own stock 10, while variant 9 below holds stock 6 at
        // purchase price 5000.
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Kaos', 12000, 8000, 10, 0, 'pcs', 0, 1, 0, 1, 1, 0, 0, 1, 1)");
        sql.execSQL("INSERT INTO product_variants (id, productId, variant1Type, variant1Value, variant2Type, variant2Value, price, "
                + "purchasePrice, stock, createdAt, updatedAt) VALUES (9, 5, 'Warna', 'Merah', 'Ukuran', 'L', 7000, 5000, 6, 1, 1)");
        NavHostController nav = new NavHostController(ui.getActivity());
        ui.setContent((composer, changed) -> {
            // Opens the form on variant 9 of product 5.
            StockTxScreensKt.AddStockFormScreen(k95.wrap(nav), 5L, 9L, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The form's title joins the product name and both variant values with " - ".
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Kaos - Merah - L", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), "4");
        // Quantity and purchase price are both filled before the click, so there is no refusal
        // this time.
        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(1), "5000");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> count(sql, "SELECT id FROM stock_history") > 0);

        // The entry names the variant by its values ("Merah - L"), as the form and receipts do, not by its first type.
        try (Cursor c = sql.query("SELECT variantId, variantName, quantityAdded, previousStock, newStock FROM stock_history")) {
            assertTrue(c.moveToFirst());
            assertEquals(9L, c.getLong(0));
            assertEquals("Merah - L", c.getString(1));
            assertEquals(4.0, c.getDouble(2), 0.0);
            // previousStock and newStock come from the variant's 6, not the product's 10: 6 + 4 =
            // 10.
            assertEquals(6.0, c.getDouble(3), 0.0);
            assertEquals(10.0, c.getDouble(4), 0.0);
        }
        SeedingDone.stopScreens();
        ui.waitForIdle(); // the disposed screens' last recomposition, on the effects dispatcher
        SeedingDone.closeDatabase(db);
    }

    @Test
    public void stockMenuCardOpensItsRoute() {
        // The app's own nav graph (AppNavGraphBuilder case 8), opened at the stock menu.
        NavHostController nav = new NavHostController(ui.getActivity());
        // A controller made by hand has neither navigator, and NavHost's composable and dialog
        // destinations need both registered.
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        k95 navigator = k95.wrap(nav);
        // The graph is built by the app's own builder, with the NavGraphBuilder that NavHost
        // passes in wrapped for it.
        Function1<Object, Object> graph = builder -> new AppNavGraphBuilder(navigator, 8).invoke(RouteGraphBuilder.wrap((NavGraphBuilder) builder));
        ui.setContent((composer, changed) -> {
            // Starts on the "stock" route; the null arguments are optional parameters left to
            // their defaults.
            NavHostKt.NavHost(nav, "stock", null, null, null, null, null, null, null, null, (Function1) graph,
                    (Composer) composer, 0, 0, 1020);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tambah Stok", false, false, false));
        ui.waitForIdle();
        // The card's click navigates within this graph, and the route read back is the
        // destination's route pattern.
        assertEquals("add_stock", nav.getCurrentDestination().getRoute());
        SeedingDone.stopScreens();
        ui.waitForIdle(); // the disposed screens' last recomposition, on the effects dispatcher
        // Nothing was seeded, but the screens opened the database, so it is closed the same way.
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }

    /**
     * Counts the rows the query returns, not a COUNT(*) value, so it suits any SELECT.
     */
    private static int count(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }
}
