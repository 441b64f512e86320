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
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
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
 * The product jobs from the home menu, as the owner: "Produk" opens the list, "+" the form, which refuses a product
 * without a name and saves one with two variants; the list opens its detail, whose "Laporan Stok" shows each
 * variant's stock and the product's stock history.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductJourneyJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void productAddedFromTheMenuShowsItsStockReport() throws Exception {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO categories (id, name, type, createdAt) VALUES (3, 'Linen', 'PRODUCT', 1)");
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Owner", UserRole.OWNER);
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Produk", false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Produk", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Tambah", false, false, false));

        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Pilih Kategori", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Linen", false, false, false));
        TextActionsKt.performTextInput(ActionsKt.performScrollTo(field("kg, pcs, meter, dll")), "pcs"); // the unit
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> count("OK") > 0); // the validation dialog
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "OK", false, false, false));
        assertEquals(0, rows(sql, "SELECT id FROM products"));

        TextActionsKt.performTextInput(field("Nama Produk *"), "Bed Cover");
        ActionsKt.performClick(ui.onAllNodes(FiltersKt.isToggleable(), false).get(0)); // "Varian" on
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Varian (0)", false, false, false));
        TextActionsKt.performTextInput(field("Tipe Varian 1 *"), "Ukuran");
        for (String[] v : new String[][]{{"Kecil", "20000"}, {"Besar", "30000"}}) {
            TextActionsKt.performTextInput(field("Nilai Varian 1 *"), v[0]);
            TextActionsKt.performTextReplacement(field("Harga Jual *"), v[1]);
            ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Tambah Varian", false, false, false)));
        }
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tutup", false, false, false));
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM product_variants") == 2);
        try (Cursor c = sql.query("SELECT v.variant1Type, v.variant1Value, v.price, p.hasVariants FROM product_variants v "
                + "JOIN products p ON p.id = v.productId WHERE p.name = 'Bed Cover' ORDER BY v.price")) {
            c.moveToFirst();
            assertEquals("Ukuran Kecil 20000.0 1", c.getString(0) + " " + c.getString(1) + " " + c.getDouble(2) + " " + c.getInt(3));
            c.moveToNext();
            assertEquals("Besar 30000.0", c.getString(1) + " " + c.getDouble(2));
        }
        sql.execSQL("INSERT INTO stock_history (productId, productName, quantityAdded, previousStock, newStock, notes, createdAt) "
                + "SELECT id, name, 4, 0, 4, 'Stok awal gudang', 1 FROM products");

        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithContentDescription(ui, "Tambah", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0); // the form went back to the list
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Bed Cover", false, false, false));
        ui.waitUntil(15_000L, () -> count("Laporan Stok") > 0);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Laporan Stok", false, false, false)));
        ui.waitUntil(15_000L, () -> count("Stok awal gudang") > 0);
        FindersKt.onNodeWithText(ui, "Kecil", false, false, false).assertExists("");
        FindersKt.onNodeWithText(ui, "Besar", false, false, false).assertExists("");
    }

    private SemanticsNodeInteraction field(String label) {
        return ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, false, false)), false);
    }

    private int count(String text) {
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    private static int rows(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
