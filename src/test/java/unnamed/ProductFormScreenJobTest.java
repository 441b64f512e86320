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
 * The product form's copy job (add_product?copyFrom=5): the form opens filled from product 5 and its two
 * variants (ProductCopyCoroutine), and "Simpan" saves the copy with copies of its variants; edit_product renames the
 * product in its row, keeps its variants and goes back. (A new product
 * with two variants, and one without a name refused, are ProductJourneyJobTest's.)
 */
@RunWith(RobolectricTestRunner.class)
public class ProductFormScreenJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void copiedProductIsSavedWithCopiesOfItsVariants() throws Exception {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        seed(sql);
        showForm(5L);
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Sprei (Salinan)", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);

        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Simpan", false, false, false));
        ui.waitUntil(15_000L, () -> count(sql, "SELECT id FROM product_variants WHERE productId <> 5") == 2);

        long copyId;
        try (Cursor c = sql.query("SELECT id, categoryId, minStock, hasVariants, estimatedHours FROM products "
                + "WHERE name = 'Sprei (Salinan)'")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            copyId = c.getLong(0);
            assertTrue(copyId != 5L);
            assertEquals(3L, c.getLong(1));
            assertEquals(2.0, c.getDouble(2), 0.0);
            assertEquals(1, c.getInt(3));
            assertEquals(48, c.getInt(4));
        }
        try (Cursor c = sql.query("SELECT variant1Value, price, id FROM product_variants WHERE productId = " + copyId + " ORDER BY price")) {
            c.moveToFirst();
            assertEquals("Kecil", c.getString(0));
            assertTrue(c.getLong(2) != 51L && c.getLong(2) != 52L);
            c.moveToNext();
            assertEquals("Besar", c.getString(0));
            assertEquals(25000.0, c.getDouble(1), 0.0);
        }
        assertEquals(2, count(sql, "SELECT id FROM product_variants WHERE productId = 5")); // the source keeps its own
    }

    @Test
    public void editedProductKeepsItsRowAndVariants() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        seed(sql);
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "edit_product/5", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Sprei", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        TextActionsKt.performTextReplacement(ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText("Sprei", false, false)), false), "Sprei Jumbo");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Simpan", false, false, false));
        ui.waitUntil(15_000L, () -> count(sql, "SELECT id FROM products WHERE id = 5 AND name = 'Sprei Jumbo' AND hasVariants = 1") == 1);
        assertEquals(1, count(sql, "SELECT id FROM products"));
        assertEquals(2, count(sql, "SELECT id FROM product_variants WHERE productId = 5 AND id IN (51, 52)"));
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Simpan", false, false, false).fetchSemanticsNodes(false, "").isEmpty()); // went back
    }

    /** Product 5, Sprei, in category 3, with the variants 51 Kecil and 52 Besar. */
    private static void seed(SupportSQLiteDatabase sql) {
        sql.execSQL("INSERT INTO categories (id, name, type, createdAt) VALUES (3, 'Linen', 'PRODUCT', 1)");
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, categoryId, isFavorite, "
                + "isStockTracked, allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, 3, 0, 1, 0, 1, 1, 0, 48, 1, 1)",
                new Object[]{5L, "Sprei", 15000.0, 9000.0, 12.0, 2.0, "pcs"});
        for (Object[] v : new Object[][]{{51L, "Kecil", 15000.0, 5.0}, {52L, "Besar", 25000.0, 7.0}}) {
            sql.execSQL("INSERT INTO product_variants (id, productId, variant1Type, variant1Value, price, purchasePrice, stock, "
                    + "isActive, createdAt, updatedAt) VALUES (?, 5, 'Ukuran', ?, ?, 9000, ?, 1, 1, 1)", v);
        }
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }

    /** The product form as its route shows it; copyFrom is the product copied. */
    private void showForm(Long copyFrom) {
        NavHostController nav = new NavHostController(ui.getActivity());
        Navigator navigator = () -> nav;
        ui.setContent((composer, changed) -> {
            ProductFormScreenKt.ProductFormScreen(navigator, null, copyFrom, Composers.wrap(composer), 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int count(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }
}
