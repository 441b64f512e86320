/*
 * Saves new products two ways and checks the resulting rows in the app's database. First,
 * saveProduct is called directly with every form field wrapped in a mutable state, and the test
 * polls until its saved state turns true. Then the Compose UI is driven from home into the form,
 * through the stock adjustment screen and back into the form's edit. openForm seeds a category and
 * an owner session before showing the nav host, so each UI test must call it first. Small helpers
 * find nodes by exact text and count SQL rows, and the after method closes the database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Product;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The add-product job: the form's save (ProductFormScreenKt.saveProduct) writes the new product to the app's database;
 * from home, the form's own sections set the product's scanned barcode, category, purchase, selling and special price,
 * opening stock, unit, minimum, decimal quantity and completion estimate; a product with variants keeps their stock's sum.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductFormJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    /**
     * saveProduct takes each form field and flag as a state, so every argument is wrapped in one.
     */
    private static MutableState state(Object value) {
        return MutableStateKt.mutableStateOf(value);
    }

    @Test
    public void newProductIsSavedWithItsPricesAndOpeningStock() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        ProductViewModel vm = new ProductViewModel(app);
        // Runs the save on the IO dispatcher, off the main thread, which is why the result is
        // polled below.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        Navigator navigator = new k95.Controller(new NavHostController(app));
        // These three states are the ones the test reads back after the save; the other states are
        // only inputs.
        MutableState saving = state(Boolean.FALSE);
        MutableState saved = state(Boolean.FALSE);
        MutableState validation = state(Boolean.FALSE);

        // The form's "buy" text is the selling price and its "sell" text the purchase price (see saveProduct).
        ProductFormScreenKt.saveProduct(false, app, navigator, scope, null, state(Boolean.FALSE), state("Setrika Uji"),
                state("Layanan"), state("kg"), state("7.000"), state("12.500"), state(Boolean.TRUE), state("3"), validation,
                state(0), state(null), new SnackbarController(new SnackbarHostState()), saving, state("10"), state(""),
                state(Collections.emptyList()), state(null), state(null), state("8990000000017"), state(null),
                state(Boolean.TRUE), state("hari"), state("2"), state(Collections.emptyList()), state(null), vm,
                new VariantRepository(app), new StockHistoryViewModel(app), new VariantSyncer(app), state(null),
                state(Boolean.FALSE), state(Collections.emptyList()), saved);
        // Waits at most 100 tries of 50 ms, about five seconds, and idles the main looper each
        // time so work the save posts there can run.
        for (int tries = 0; tries < 100 && !Boolean.TRUE.equals(saved.getValue()); tries++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // False validation means the form flagged no field as invalid.
        assertEquals(Boolean.FALSE, validation.getValue());
        // The saving flag is still true once the save has finished.
        assertTrue((Boolean) saving.getValue());
        assertTrue((Boolean) saved.getValue());

        // Finds the product by the barcode passed to the save, "8990000000017".
        Product product = (Product) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> vm.findProductByBarcode("8990000000017", null, c));
        assertNotNull(product);
        assertEquals("Setrika Uji", product.getName());
        // The text "12.500" arrives as 12500, the dot acting as a thousands separator; likewise
        // "7.000" becomes 7000.
        assertEquals(12500.0, product.getPrice(), 0.0);
        assertEquals(7000.0, product.getPurchasePrice(), 0.0);
        assertEquals(10.0, product.getStock(), 0.0); // the opening stock, added after the insert
        assertEquals(3.0, product.getMinStock(), 0.0);
        assertEquals("kg", product.getUnit());
        // The estimate "2" in "hari" becomes 2 × 24 = 48 hours.
        assertEquals(48, product.getEstimatedHours());
        assertTrue(product.isStockTracked());
        assertTrue(product.isActive());
    }
    @Test
    /**
     * From home → "Produk" → "Daftar Produk" → "+", through the form's own sections.
     */
    public void newProductIsSavedWithTheFormsSections() {
        SupportSQLiteDatabase sql = openForm();

        TextActionsKt.performTextInput(field("Nama Produk *"), "Sprei Katun");
        // Tapping the scan button starts an activity for a result, which the next lines capture
        // and answer.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithContentDescription(ui, "Scan Barcode", false, false, false)));
        ShadowActivity activity = Shadows.shadowOf(ui.getActivity());
        ShadowActivity.IntentForResult scan = activity.getNextStartedActivityForResult();
        ui.runOnUiThread(() -> {
            // Delivers the scanner's result, with the barcode in "extra_barcode_value", on the UI
            // thread where the form listens for it.
            activity.receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("extra_barcode_value", "8991234567001"));
            return kotlin.Unit.INSTANCE;
        });
        // The barcode appears on screen only after the result is handled.
        ui.waitUntil(15_000L, () -> count("8991234567001") > 0);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Pilih Kategori", false, false, false)));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Linen", false, false, false));
        TextActionsKt.performTextInput(scrolled(field("Harga Beli *")), "9000");
        TextActionsKt.performTextInput(scrolled(field("Harga Jual *")), "15000");
        TextActionsKt.performTextInput(scrolled(field("Harga Khusus (Opsional)")), "14000");
        // The opening stock field is found by its initial text "0" and replaced, not appended to.
        TextActionsKt.performTextReplacement(scrolled(field("0")), "12"); // the opening stock
        TextActionsKt.performTextInput(scrolled(field("kg, pcs, meter, dll")), "pcs");
        TextActionsKt.performTextReplacement(scrolled(field("5")), "3"); // the minimum
        // Switch 2 is the decimal quantity toggle, which is present because stock stays tracked.
        ActionsKt.performClick(scrolled(toggle(2)));
        TextActionsKt.performTextReplacement(scrolled(field("24")), "6"); // the completion estimate, in hours
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));

        // Waits for the insert, since the save completes asynchronously after the tap.
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM products WHERE name = 'Sprei Katun'") == 1);
        try (Cursor c = sql.query("SELECT barcode, categoryId, purchasePrice, price, creditPrice, stock, minStock, unit, "
                + "allowDecimalQuantity, isStockTracked, estimatedHours FROM products WHERE name = 'Sprei Katun'")) {
            c.moveToFirst();
            assertEquals("8991234567001", c.getString(0));
            // Category 3 is the "Linen" row that openForm seeds.
            assertEquals(3L, c.getLong(1));
            // Joining the three prices lets one assertion check purchase, selling and special
            // price together.
            assertEquals("9000.0 15000.0 14000.0", c.getDouble(2) + " " + c.getDouble(3) + " " + c.getDouble(4));
            // Stock is set after the insert, so it is polled with its own query; the open cursor
            // skips that column.
            ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM products WHERE stock = 12") == 1); // the opening stock comes after
            // The values are minimum 3, unit pcs, decimal quantity on, stock tracked and 6 hours.
            assertEquals("3.0 pcs 1 1 6", c.getDouble(6) + " " + c.getString(7) + " " + c.getInt(8) + " " + c.getInt(9) + " " + c.getInt(10));
        }
        // The opening stock writes one history row, going from 0 to 12 with the note "Stok awal".
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM stock_history") > 0); // the opening stock is logged
        try (Cursor c = sql.query("SELECT quantityAdded, previousStock, newStock, notes FROM stock_history")) {
            c.moveToFirst();
            assertEquals("12.0 0.0 12.0 Stok awal", c.getDouble(0) + " " + c.getDouble(1) + " " + c.getDouble(2) + " " + c.getString(3));
        }
    }

    /**
     * "Varian" on, Single (stock 4) and King (stock 2): the product's stock is its variants' sum, each variant's opening
     * stock is logged; "Kurangi" 1 on Single (home → "Stok" → "Penyesuaian Stok") and a variant added by the form's edit
     * move it by their change.
     */
    @Test
    public void variantProductsStockIsItsVariantsSum() {
        SupportSQLiteDatabase sql = openForm();
        TextActionsKt.performTextInput(field("Nama Produk *"), "Bed Cover");
        TextActionsKt.performTextInput(scrolled(field("kg, pcs, meter, dll")), "pcs");
        linen();
        // Switch 1 turns on "Varian", and the variant button's label then counts the variants.
        ActionsKt.performClick(scrolled(toggle(1)));
        click("Varian (0)");
        variant("Single", "4");
        variant("King", "2");
        click("Tutup");
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        // 4 for Single plus 2 for King makes the product's stock 6.
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM products WHERE name = 'Bed Cover' AND stock = 6") == 1);
        // Each variant's opening stock is logged separately, giving two rows.
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM stock_history") == 2);
        assertEquals("Single 4.0 0.0 4.0 Stok awal, King 2.0 0.0 2.0 Stok awal", history(sql));

        // Each back step waits until the named text has left the screen before the next tap.
        back("Semua Kategori");
        back("Daftar Bahan");
        click("Stok");
        click("Penyesuaian Stok");
        click("Bed Cover");
        click("Single");
        // Chooses to reduce Single, then enters an amount of 1, so the stock should become 6 − 1 =
        // 5.
        click("Kurangi");
        TextActionsKt.performTextInput(field("Jumlah"), "1");
        click("Simpan");
        // The variant's change runs in the view model's scope on the main looper, the product's after it.
        ui.waitUntil(15_000L, () -> { ShadowLooper.idleMainLooper(); return rows(sql, "SELECT id FROM products WHERE stock = 5") == 1; });
        back("Bed Cover");
        back("Riwayat Stok");
        // Home is scrollable, so "Produk" is scrolled into view before the tap.
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Produk", false, false));
        click("Produk");
        click("Daftar Produk");
        click("Bed Cover");
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Edit", false, false, false));
        // The edit form loads its variants asynchronously; "Varian (2)" shows both have arrived.
        ui.waitUntil(15_000L, () -> count("Varian (2)") > 0);
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Varian (2)", false, false, false)));
        variant("Queen", "3");
        click("Tutup");
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM products WHERE stock = 8") == 1); // 5 and the new variant's 3
        // Two opening rows, the adjustment and Queen's opening row make four.
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM stock_history") == 4);
        assertTrue(history(sql), history(sql).endsWith("Single -1.0 4.0 3.0 Penyesuaian Stok (Rusak): Single, Queen 3.0 0.0 3.0 Stok awal"));
    }

    /** Owner signed in, category "Linen": home → "Produk" → "Daftar Produk" → "+" (the form's route in the app's nav host). */
    private SupportSQLiteDatabase openForm() {
        // Seeds a category with id 3 and name 'Linen' and an owner session, so that home and the
        // form have data and a signed-in user.
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO categories (id, name, type, createdAt) VALUES (3, 'Linen', 'PRODUCT', 1)");
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Owner", UserRole.OWNER);
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Produk", false, false));
        click("Produk");
        click("Daftar Produk");
        // The "Tambah" button opens the empty product form.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Tambah", false, false, false));
        return sql;
    }

    /** Chooses "Linen" in the form's category sheet. */
    private void linen() {
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Pilih Kategori", false, false, false)));
        // Excludes any node that also carries "Pilih Kategori", so only a node showing "Linen"
        // alone is tapped.
        ActionsKt.performClick(ui.onNode(FiltersKt.hasText("Linen", false, false).and(FiltersKt.hasText("Pilih Kategori", false, false).not()), false));
    }

    /**
     * Taps the back arrow, then waits for the named text to disappear, which confirms the screen
     * has changed.
     */
    private void back(String gone) {
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Kembali", false, false, false));
        ui.waitUntil(15_000L, () -> count(gone) == 0);
    }

    /**
     * Screens load asynchronously, so this waits up to 15 s for the text before clicking it.
     */
    private void click(String text) {
        ui.waitUntil(15_000L, () -> count(text) > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, text, false, false, false));
    }

    /** Adds a variant in the form's variant dialog: type "Ukuran", the value, the stock. */
    private void variant(String value, String stock) {
        // Stock is replaced rather than typed, since the field already holds a value.
        TextActionsKt.performTextInput(field("Tipe Varian 1 *"), "Ukuran");
        TextActionsKt.performTextInput(field("Nilai Varian 1 *"), value);
        TextActionsKt.performTextReplacement(field("Stok"), stock);
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Tambah Varian", false, false, false)));
    }

    /** The stock history's rows in order: variant, change, stock before and after, note. */
    private static String history(SupportSQLiteDatabase sql) {
        StringBuilder out = new StringBuilder();
        // Rows are ordered by id so the joined text follows insertion order; doubles print with
        // ".0", as in "4.0".
        try (Cursor c = sql.query("SELECT variantName, quantityAdded, previousStock, newStock, notes FROM stock_history ORDER BY id")) {
            while (c.moveToNext()) {
                out.append(out.length() > 0 ? ", " : "").append(c.getString(0) + " " + c.getDouble(1) + " " + c.getDouble(2) + " "
                        + c.getDouble(3) + " " + c.getString(4));
            }
        }
        return out.toString();
    }

    /** The form's switches, in its order: 0 "Tanpa Stok", 1 "Varian", 2 "Izinkan Qty Desimal" (while stock is tracked). */
    private SemanticsNodeInteraction toggle(int index) {
        // Switches are indexed in their order in the semantics tree.
        return ui.onAllNodes(FiltersKt.isToggleable(), false).get(index);
    }

    private SemanticsNodeInteraction field(String text) {
        // Matches an editable node whose text equals the given string exactly, so a field is found
        // by its label or by a value it holds, such as "0", "5" or "24".
        return ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(text, false, false)), false);
    }

    /**
     * Scrolls the node into view and returns it, so an action can be chained on it.
     */
    private static SemanticsNodeInteraction scrolled(SemanticsNodeInteraction node) {
        return ActionsKt.performScrollTo(node);
    }

    /**
     * Counts nodes with exactly this text; 0 means it is not shown.
     */
    private int count(String text) {
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    private static int rows(SupportSQLiteDatabase sql, String query) {
        // The cursor's row count is the result, and the try block closes the cursor.
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }

    @After
    public void closeDatabase() {
        // Stops the screens first, so nothing on them is still using the database when it closes.
        SeedingDone.stopScreens();
        ui.waitForIdle(); // lets the disposed screen's effects end within the test: after it the main looper is cleared, and a state write left pending stalls every later test's idling
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
