/*
 * Seeds three active products, ids 5, 6 and 7, each priced 10000, opens a route through the app's
 * navigation, and drives either the product list's selection mode or a bulk-edit screen given the
 * ids in its route. Results are read back as space-joined column values, so one string comparison
 * checks every product at once, including those that must stay unchanged. open has to run first in
 * each test, since it sets the database handle that column reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * The bulk edits from the product list's selection: two products selected in the list (a long press, then a tap)
 * reach each bulk edit with those two, and its delete; bulk_edit_price raises the chosen products' prices by the percentage and
 * leaves the others; bulk_edit_status's "Nonaktifkan Semua" makes the chosen ones inactive.
 */
@RunWith(RobolectricTestRunner.class)
public class BulkEditJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    /**
     * Set by open and read by column.
     */
    private SupportSQLiteDatabase sql;

    private void open(String route) {
        sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // Fixed ids let routes such as bulk_edit_price/5,6 name the products.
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
        // Waiting on either of two names suits every route: the list shows all three,
        // bulk_edit_price/5,6 shows Selimut, bulk_edit_status/6,7 shows both.
        ui.waitUntil(15_000L, () -> count("Selimut") + count("Bedcover") > 0);
    }

    /**
     * Joins the first column of each row with spaces and trims the end; for example, isActive over
     * ids 5, 6, 7 after the status edit reads "1 0 0".
     */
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
    public void twoSelectedProductsReachEachBulkEdit() {
        open("products_list?tab=0");
        // Each pair is a menu entry and a title its screen must show.
        for (String[] action : new String[][]{{"Edit Harga", "Edit Harga Massal"}, {"Ubah Kategori", "Pilih Kategori"},
                {"Stok Minimum", "Atur Stok Minimum"}, {"Status", "Atur Status Produk"}}) {
            // The long press starts selection with Sprei, and the tap on Selimut adds it, giving
            // "2 dipilih".
            ActionsKt.performSemanticsAction(row("Sprei"), SemanticsActions.INSTANCE.getOnLongClick());
            ActionsKt.performClick(row("Selimut"));
            ui.waitUntil(15_000L, () -> count("2 dipilih") > 0);
            ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Aksi", false, false, false));
            ActionsKt.performClick(FindersKt.onNodeWithText(ui, action[0], false, false, false));
            ui.waitUntil(15_000L, () -> count(action[1]) > 0 && count("Selimut") > 0);
            // The edit screen lists exactly the two chosen products: Sprei once, Bedcover not at
            // all.
            assertEquals(1, count("Sprei"));
            assertEquals(0, count("Bedcover"));
            // Back returns to the list, where the two are selected again for the next action.
            ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Kembali", false, false, false));
            ui.waitUntil(15_000L, () -> count("Daftar Produk") > 0);
        }
        // Its delete asks first, then deletes them (no sale names them).
        ActionsKt.performSemanticsAction(row("Sprei"), SemanticsActions.INSTANCE.getOnLongClick());
        ActionsKt.performClick(row("Selimut"));
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Aksi", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Hapus", false, false, false));
        ui.waitUntil(15_000L, () -> count("Hapus Produk") > 0);
        // This second "Hapus" is the confirm button in the "Hapus Produk" dialog.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Hapus", false, false, false));
        // Only Bedcover, the unselected product, remains.
        ui.waitUntil(15_000L, () -> column("SELECT name FROM products").equals("Bedcover"));
    }

    /** The list's row of the product, scrolled to (the rows below the fold are not composed). */
    private SemanticsNodeInteraction row(String name) {
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText(name, false, false));
        return FindersKt.onNodeWithText(ui, name, false, false, false);
    }

    private int count(String text) {
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    @Test
    public void priceRaisedByThePercentageOnTheChosenProducts() {
        open("bulk_edit_price/5,6");
        // 10 percent: 10000 × 1.10 = 11000 for products 5 and 6.
        TextActionsKt.performTextReplacement(ui.onNode(FiltersKt.hasSetTextAction(), false), "10");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Terapkan", false, false, false));
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper();
            // Polls the price of one chosen product; the full check follows once it has changed.
            return column("SELECT CAST(price AS INTEGER) FROM products WHERE id = 6").equals("11000");
        });
        // Product 7 was not chosen and keeps 10000.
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
        // Product 5 was not chosen and stays active.
        assertEquals("1 0 0", column("SELECT isActive FROM products ORDER BY id"));
    }

    @After
    public void closeDatabase() {
        // Screens stop and their last recomposition runs before the database they read is closed.
        SeedingDone.stopScreens();
        ui.waitForIdle(); // the disposed screens' last recomposition, on the effects dispatcher
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
