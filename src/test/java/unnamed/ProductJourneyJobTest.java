/*
 * Walks the product jobs through the app's nav host as the owner, using UI actions and raw SQL row
 * checks. The first test goes from home through the products menu to the supplies list and back,
 * then adds a product through the form (a refused save first), opens its detail and its stock
 * report. The second test seeds a product with barcoded variants, copies it from its detail and
 * checks that the copy's variants carry no barcode. openList, field, count and rows are the shared
 * helpers, and closeDatabase runs after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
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
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The product jobs from the home menu, as the owner: "Produk" opens the products menu, whose "Daftar Bahan" opens the
 * supplies list and "Daftar Produk" the list, "+" the form, which refuses a product
 * without a name and saves one with two variants; the list opens its detail, whose "Laporan Stok" shows each
 * variant's stock and the product's stock history. A product's opening stock is logged in its stock history; a product
 * copied from its detail ("Salin") is saved without its variants' barcodes.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductJourneyJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void productAddedFromTheMenuShowsItsStockReport() throws Exception {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // Only the category is seeded, so the form's category picker has Linen to offer and no
        // product exists yet.
        sql.execSQL("INSERT INTO categories (id, name, type, createdAt) VALUES (3, 'Linen', 'PRODUCT', 1)");
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Owner", UserRole.OWNER);
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The home screen scrolls, so its scrollable container is scrolled until the "Produk" node
        // is composed and in view.
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Produk", false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Produk", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Daftar Bahan", false, false, false));
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithContentDescription(ui, "Tambah Bahan", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0); // the supplies list
        // Back is sent through the activity's dispatcher on the UI thread, returning from the
        // supplies list to the products menu.
        ui.runOnUiThread(() -> { ui.getActivity().getOnBackPressedDispatcher().onBackPressed(); return kotlin.Unit.INSTANCE; });
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Daftar Produk", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Tambah", false, false, false));

        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Pilih Kategori", false, false, false)));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Linen", false, false, false));
        // The name is still empty here, so the save that follows is refused by validation.
        TextActionsKt.performTextInput(ActionsKt.performScrollTo(field("kg, pcs, meter, dll")), "pcs"); // the unit
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> count("OK") > 0); // the validation dialog
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "OK", false, false, false));
        // No product row exists after the refusal.
        assertEquals(0, rows(sql, "SELECT id FROM products"));

        TextActionsKt.performTextInput(field("Nama Produk *"), "Bed Cover");
        // The second toggleable node is the variant switch, counted in composition order.
        ActionsKt.performClick(ActionsKt.performScrollTo(ui.onAllNodes(FiltersKt.isToggleable(), false).get(1))); // "Varian" on
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Varian (0)", false, false, false));
        // The variant type is typed once and stays for both variants.
        TextActionsKt.performTextInput(field("Tipe Varian 1 *"), "Ukuran");
        for (String[] v : new String[][]{{"Kecil", "20000"}, {"Besar", "30000"}}) {
            // Text input appends, so this relies on the value field being empty again after each
            // "Tambah Varian"; otherwise "Besar" would follow "Kecil" in one value.
            TextActionsKt.performTextInput(field("Nilai Varian 1 *"), v[0]);
            // The price field is replaced rather than appended, since it may still hold a value.
            TextActionsKt.performTextReplacement(field("Harga Jual *"), v[1]);
            ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Tambah Varian", false, false, false)));
        }
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tutup", false, false, false));
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        // Two variant rows mean the product and both variants are saved.
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM product_variants") == 2);
        try (Cursor c = sql.query("SELECT v.variant1Type, v.variant1Value, v.price, p.hasVariants FROM product_variants v "
                + "JOIN products p ON p.id = v.productId WHERE p.name = 'Bed Cover' ORDER BY v.price")) {
            c.moveToFirst();
            // Four columns are joined into one string so a single assertion checks type, value,
            // price and the product's variant flag; getDouble renders 20000 as "20000.0".
            assertEquals("Ukuran Kecil 20000.0 1", c.getString(0) + " " + c.getString(1) + " " + c.getDouble(2) + " " + c.getInt(3));
            c.moveToNext();
            assertEquals("Besar 30000.0", c.getString(1) + " " + c.getDouble(2));
        }
        // One history row is added per product, and only Bed Cover exists. Its note is what the
        // stock report is later expected to show.
        sql.execSQL("INSERT INTO stock_history (productId, productName, quantityAdded, previousStock, newStock, notes, createdAt) "
                + "SELECT id, name, 4, 0, 4, 'Stok awal gudang', 1 FROM products");

        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithContentDescription(ui, "Tambah", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0); // the form went back to the list
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Bed Cover", false, false, false));
        ui.waitUntil(15_000L, () -> count("Laporan Stok") > 0);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Laporan Stok", false, false, false)));
        // The note appearing shows the report reads the product's stock history; the next two
        // checks show it lists each variant.
        ui.waitUntil(15_000L, () -> count("Stok awal gudang") > 0);
        FindersKt.onNodeWithText(ui, "Kecil", false, false, false).assertExists("");
        FindersKt.onNodeWithText(ui, "Besar", false, false, false).assertExists("");
    }

    @Test
    public void copyFromTheDetailTakesNoneOfTheVariantsBarcodes() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO categories (id, name, type, createdAt) VALUES (3, 'Linen', 'PRODUCT', 1)");
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, categoryId, isFavorite, "
                + "isStockTracked, allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Bed Cover', 30000, 20000, 6, 1, 'pcs', 3, 0, 1, 0, 1, 1, 0, 0, 1, 1)");
        // Variant ids are left to the database. Each variant gets a seven-character barcode.
        for (Object[] v : new Object[][]{{"Single", 30000, 4, "8992001"}, {"King", 45000, 2, "8992002"}}) {
            sql.execSQL("INSERT INTO product_variants (productId, variant1Type, variant1Value, price, purchasePrice, stock, barcode, "
                    + "isActive, createdAt, updatedAt) VALUES (5, 'Ukuran', ?, ?, 20000, ?, ?, 1, 1, 1)", v);
        }
        openList();
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Bed Cover", false, false, false));
        ui.waitUntil(15_000L, () -> count("Salin") > 0);
        // "Salin" on the detail opens the form filled as a copy, named with " (Salinan)".
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Salin", false, false, false)));
        ui.waitUntil(15_000L, () -> count("Bed Cover (Salinan)") > 0);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM product_variants WHERE productId <> 5") == 2);
        // Both variant rows of the copy have a NULL barcode.
        assertEquals(2, rows(sql, "SELECT id FROM product_variants WHERE productId <> 5 AND barcode IS NULL"));
        // '_' matches exactly one character, so both source variants still hold their
        // seven-character barcodes.
        assertEquals(2, rows(sql, "SELECT id FROM product_variants WHERE productId = 5 AND barcode LIKE '899200_'"));
    }

    /** The product list (products_list) in the app's nav host, the owner signed in. */
    private SupportSQLiteDatabase openList() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Owner", UserRole.OWNER);
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "products_list?tab=0", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The "Tambah" icon appearing marks the list as rendered before the caller clicks a
        // product.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithContentDescription(ui, "Tambah", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        return sql;
    }

    private SemanticsNodeInteraction field(String label) {
        // Matches an editable node whose label, placeholder or value equals the text exactly.
        return ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, false, false)), false);
    }

    private int count(String text) {
        // Counts matching nodes without requiring a root, so polling gets 0 instead of an error.
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    private static int rows(SupportSQLiteDatabase sql, String query) {
        // Counts result rows of the query; no match gives 0.
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }

    @After
    public void closeDatabase() {
        // Called before waitForIdle, so the disposed screens' pending effects finish inside the
        // test.
        SeedingDone.stopScreens();
        ui.waitForIdle(); // lets the disposed screen's effects end within the test: after it the main looper is cleared, and a state write left pending stalls every later test's idling
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
