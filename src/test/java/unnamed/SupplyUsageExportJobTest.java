/*
 * Seeds one supply and three stock movements, shows StockUsageScreen, and checks one movement
 * card. It then presses the export button, finds the written workbook by its name prefix, and
 * reads it with Apache POI. The summary sheet is expected to total only the outgoing movements,
 * while the detail sheet lists all of them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Environment;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The stock usage screen's export: its button writes the range's usage workbook (SupplyUsageExporter) and offers the file. */
@RunWith(RobolectricTestRunner.class)
public class SupplyUsageExportJobTest {
    @Rule
    public AndroidComposeTestRule rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    private final Application app = ApplicationProvider.getApplicationContext();
    private final SelberelDatabase db = SelberelDatabase.getDatabase(app);

    @Test
    public void exportSumsTheUsageOfEachSupply() throws Exception {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The movements carry the current time, so they are recent when the screen loads.
        long now = System.currentTimeMillis();
        sql.execSQL("INSERT INTO laundry_supplies (id, name, unit, stock, minStock, createdAt, updatedAt) VALUES (1, 'Deterjen', 'kg', 7, 2, 1, 1)");
        // Two uses (an order's and a manual one) and a restock, which is no use.
        Object[][] moves = {{-2.0, 10.0, 8.0, "ORDER"}, {-1.0, 8.0, 7.0, "REDUCE"}, {4.0, 6.0, 10.0, "ADD"}};
        for (Object[] m : moves) {
            sql.execSQL("INSERT INTO laundry_supply_stock_history (supplyId, supplyName, supplyUnit, quantityChanged, previousStock, newStock, type, notes, createdAt) "
                    + "VALUES (1, 'Deterjen', 'kg', ?, ?, ?, ?, '', ?)", new Object[]{m[0], m[1], m[2], m[3], now});
        }
        k95 navigator = k95.wrap(new NavHostController(app));
        rule.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    StockUsageKt.StockUsageScreen(navigator, null, Composers.wrap((Composer) composer), 0);
                    return kotlin.Unit.INSTANCE;
                }));
        settle();
        // The restock's card (StockHistoryItem): its sign, amount and unit, and the stock before and after it.
        ActionsKt.performScrollToNode(rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasScrollAction(), false).get(0),
                androidx.compose.ui.test.FiltersKt.hasText("+4 kg", false, false));
        FindersKt.onNodeWithText(rule, "6 \u2192 10", false, false, false).assertExists(null);
        // The export runs only after the card check, so the screen's data has already loaded.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Export Excel", false, false, false));
        settle();
        // Matched as a substring because the file name goes on after the prefix.
        FindersKt.onNodeWithText(rule, "Penggunaan_Bahan_", true, false, false).assertExists(null); // the file dialog

        File file;
        // Walks the whole documents folder, so the file is found in whatever subfolder it was
        // written to.
        try (Stream<Path> files = Files.walk(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).toPath())) {
            file = files.filter(f -> f.getFileName().toString().startsWith("Penggunaan_Bahan_")).findFirst().get().toFile();
        }
        try (XSSFWorkbook workbook = new XSSFWorkbook(new FileInputStream(file))) {
            Sheet summary = workbook.getSheet("Ringkasan Pemakaian");
            Row row = summary.getRow(1);
            assertEquals("Deterjen", row.getCell(0).getStringCellValue());
            // Usage 3.0 is the order's 2 plus the manual 1; the restock of 4 is not counted.
            assertEquals(3.0, row.getCell(2).getNumericCellValue(), 0.0);
            // Column 3 holds 7.0, the supply's stored stock.
            assertEquals(7.0, row.getCell(3).getNumericCellValue(), 0.0);
            // A last row index of 3 means the three movements, restock included, fill rows 1 to 3
            // after the first row.
            assertEquals(3, workbook.getSheet("Riwayat Detail").getLastRowNum());
        }
    }

    /**
     * Forty rounds of 50 ms, about two seconds, give the load and the export time to finish.
     */
    private void settle() throws Exception {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            rule.waitForIdle();
        }
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(db);
    }
}
