/*
 * Seeds products straight into the app database, shows a stock route through MessageDisplay.show,
 * then checks which product names appear. For the two exports it also opens the written workbook
 * with Apache POI. Each test calls open first, which inserts the rows and sets the content. Waits
 * poll count until the asynchronous load shows a name, and only then are absences asserted, since
 * an empty list before loading would pass them too. The database is closed after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Environment;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import java.io.File;
import java.io.FileInputStream;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The stock lists: low_stock's "Stok Menipis" tab lists a product at its minimum and leaves out one that is out of
 * stock, and its export writes the shown products to the shopping list and shares it; loss_making lists a product priced under its cost and leaves out one priced above it; stock_history's "Keluar"
 * filter leaves out stock added, and names a variant's entry as its product name does; export_stock writes the tracked products to the "Stok Produk" workbook.
 */
@RunWith(RobolectricTestRunner.class)
public class StockListsJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    /**
     * Each row of products binds name, price and stock, in that order. Every product gets purchase
     * price 5000, minimum stock 2, unit pcs and stock tracking on, so the tests vary only those
     * three values.
     */
    private void open(String route, Object[][] products) {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        for (Object[] p : products) {
            sql.execSQL("INSERT INTO products (name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                    + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                    + "VALUES (?, ?, 5000, ?, 2, 'pcs', 0, 1, 0, 0, 1, 0, 0, 1, 1)", p);
        }
        // The controller is created inside composition and handed to MessageDisplay.show as a
        // supplier, together with the start route.
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, route, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Counts nodes whose text contains the given text (substring match), so a prefix such as a
     * file name stem is enough.
     */
    private int count(String text) {
        return FindersKt.onAllNodesWithText(ui, text, true, false, false).fetchSemanticsNodes(false, "").size();
    }

    @Test
    public void lowStockTabListsTheProductAtItsMinimum() {
        // With minimum 2, Sprei at stock 2 sits exactly at its minimum and is listed, while
        // Selimut at stock 0 is out of stock and stays out of this tab.
        open("low_stock?tab=1", new Object[][]{{"Sprei", 10000, 2}, {"Selimut", 10000, 0}});
        ui.waitUntil(15_000L, () -> count("Sprei") > 0);
        // Checked only after Sprei has appeared, so the list has loaded by then.
        assertEquals(0, count("Selimut"));
    }

    @Test
    public void lowStockExportWritesTheShownProductsToTheShoppingList() throws Exception {
        open("low_stock?tab=1", new Object[][]{{"Sprei", 10000, 2}, {"Selimut", 10000, 0}});
        ui.waitUntil(15_000L, () -> count("Sprei") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Export ke Excel", false, false, false));
        ui.waitUntil(15_000L, () -> count("Daftar_Belanja_Stok_Menipis_") > 0); // the file dialog
        File dir = new File(ui.getActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "TillbookReports");
        // Reads the first file in the reports folder, so the export must be the only file there.
        try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(dir.listFiles()[0]))) {
            Sheet sheet = book.getSheet("Daftar Belanja");
            // Row 5 holds the one listed product, with its name in column 1 and its amount with
            // unit in column 3. The total in row 7 counts 1 item because Selimut was left out.
            assertEquals("Sprei 2 pcs Total: 1 item", sheet.getRow(5).getCell(1).getStringCellValue() + " "
                    + sheet.getRow(5).getCell(3).getStringCellValue() + " " + sheet.getRow(7).getCell(0).getStringCellValue());
        }
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Bagikan", false, false, false));
        // The share action starts an activity, and its title extra is read from the shadow's
        // record of started activities.
        assertEquals("Daftar Belanja Stok", Shadows.shadowOf(ui.getActivity()).getNextStartedActivity().getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void lossMakingListsTheProductPricedUnderItsCost() {
        // Against the shared purchase price of 5000, Sprei at 4000 sells below cost and is listed,
        // while Selimut at 10000 sells above it and is not.
        open("loss_making", new Object[][]{{"Sprei", 4000, 5}, {"Selimut", 10000, 5}});
        ui.waitUntil(15_000L, () -> count("Sprei") > 0);
        assertEquals(0, count("Selimut"));
    }

    @Test
    public void stockHistoryOutFilterLeavesOutStockIn() {
        // History rows are inserted before open, which here adds no products.
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // Each row binds product name, variant name, quantity added and notes. The first adds 5;
        // the second takes 2 away and belongs to a variant.
        for (Object[] h : new Object[][]{{"Sprei", null, 5, "Restok gudang"}, {"Kaos - Merah", "Merah", -2, "Rusak saat dicuci"}}) {
            sql.execSQL("INSERT INTO stock_history (productId, productName, variantName, quantityAdded, previousStock, newStock, notes, "
                    + "createdAt) VALUES (1, ?, ?, ?, 0, 0, ?, 1)", h);
        }
        open("stock_history", new Object[0][]);
        ui.waitUntil(15_000L, () -> count("Restok gudang") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Keluar", false, false, false));
        // Waiting for the added row to vanish confirms the filter has applied before the remaining
        // row is counted.
        ui.waitUntil(15_000L, () -> count("Restok gudang") == 0);
        assertEquals(1, count("Rusak saat dicuci"));
        // A variant's entry names it once: its product name holds it.
        assertEquals(1, FindersKt.onAllNodesWithText(ui, "Kaos - Merah", false, false, false).fetchSemanticsNodes(false, "").size());
    }

    @Test
    public void exportStockWritesTheTrackedProductsToAWorkbook() throws Exception {
        open("export_stock", new Object[][]{{"Sprei", 10000, 4}});
        ui.waitUntil(15_000L, () -> count("Sprei") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Export Stok", false, false, false));
        ui.waitUntil(15_000L, () -> count("Stok_Produk_") > 0); // the file dialog
        File dir = new File(ui.getActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "TillbookReports");
        try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(dir.listFiles()[0]))) {
            Row row = book.getSheet("Stok Produk").getRow(1);
            // Column 6 holds 20000.0, which equals stock 4 times the purchase price 5000 that open
            // gives every product.
            assertEquals("Sprei 4.0 20000.0", row.getCell(1).getStringCellValue() + " " + row.getCell(2).getNumericCellValue()
                    + " " + row.getCell(6).getNumericCellValue());
        }
    }

    @After
    public void closeDatabase() {
        // Runs after each test and closes the database that test used.
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
