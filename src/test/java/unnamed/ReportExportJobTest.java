package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.util.CurrencyFormatter;
import java.io.File;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The report exports that write ReportTableExport's workbook, opened through their routes: the order type and customer
 * sales reports (the first commit's screens, their top bars' "Export Excel") and the product sales and margin reports (period
 * reports); each workbook is read back. The sales in range are today's two, Budi's, of 40000 dine-in and 52000 delivery; one of 99000 is forty days old.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportExportJobTest {
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    private SelberelDatabase db;

    private void seed() throws Exception {
        db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        SeedingDone.await(db); // the sales name the seeded Cash method
        long now = System.currentTimeMillis();
        sql.execSQL("INSERT INTO customers (id, name, phone, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt,"
                + " loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (3, 'Budi', '0812', 0, 0, 0, 0, 1, 1, 1, 0, 0, 0)");
        String product = "INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked,"
                + " allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) VALUES (?, ?, 0, 0, 0, 0, 'kg', 0, 0, 0, 0, 1, 0, 0, 1, 1)";
        sql.execSQL(product, new Object[]{7, "Cuci Kering"});
        sql.execSQL(product, new Object[]{8, "Setrika"});
        String sale = "INSERT INTO transactions (id, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee,"
                + " deliveryFee, roundingAmount, debtAmount, isPaid, orderType, type, createdAt, isSplitPayment, customerId) VALUES (?, ?, 1, ?, 0, 0, 0, 0, 0, 0, 0, 1, ?, 'SALE', ?, 0, 3)";
        sql.execSQL(sale, new Object[]{100, 40000.0, 40000.0, "DINE_IN", now});
        sql.execSQL(sale, new Object[]{101, 52000.0, 52000.0, "DELIVERY", now});
        sql.execSQL(sale, new Object[]{102, 99000.0, 99000.0, "DELIVERY", now - 40 * DAY});
        String item = "INSERT INTO transaction_items (transactionId, productId, productName, productPrice, productPurchasePrice, quantity, subtotal,"
                + " useCreditPrice, isUsingTieredPrice, discountAmountPerUnit, isRedemptionItem, itemDiscountType, itemDiscountValue, itemDiscountAmount,"
                + " allocatedTransactionDiscount) VALUES (?, ?, ?, 0, 0, ?, ?, 0, 0, 0, 0, '', 0, 0, 0)";
        sql.execSQL(item, new Object[]{100, 7, "Cuci Kering", 2.0, 25000.0});
        sql.execSQL(item, new Object[]{100, 8, "Setrika", 1.0, 15000.0});
        sql.execSQL(item, new Object[]{101, 8, "Setrika", 3.0, 52000.0});
        sql.execSQL(item, new Object[]{102, 7, "Cuci Kering", 9.0, 99000.0});
    }

    /** Opens the route, waits for the text, exports and waits for the dialog naming the file; the sheet saved under the prefix. */
    private Sheet export(String route, String shown, String prefix) throws Exception {
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, route, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> shown(shown));
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Export Excel", false, false, false));
        ui.waitUntil(10_000L, () -> shown(prefix));
        File file = find(ui.getActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), prefix);
        try (XSSFWorkbook workbook = new XSSFWorkbook(file)) {
            return workbook.getSheetAt(0);
        }
    }

    @After
    public void close() throws Exception {
        SeedingDone.stopScreens();
        ui.waitForIdle(); // lets the disposed screen's effects end within the test: after it the main looper is cleared, and a state write left pending stalls every later test's idling
        SeedingDone.closeDatabase(db);
    }

    @Test
    public void orderTypeExportsEachTypesSalesOfTheRange() throws Exception {
        seed();
        Sheet sheet = export("report/order_type", "DELIVERY", "Analisis_Tipe_Pesanan");
        // Headers in row 3, the types from row 4 (delivery first, as the screen lists them), then the totals.
        Row delivery = sheet.getRow(4);
        assertEquals("DELIVERY", delivery.getCell(0).getStringCellValue());
        assertEquals(1.0, delivery.getCell(1).getNumericCellValue(), 0.0);
        assertEquals(CurrencyFormatter.format(52000.0), delivery.getCell(2).getStringCellValue());
        assertEquals("DINE_IN", sheet.getRow(5).getCell(0).getStringCellValue());
        assertEquals(2.0, sheet.getRow(6).getCell(1).getNumericCellValue(), 0.0);
        assertEquals(CurrencyFormatter.format(92000.0), sheet.getRow(6).getCell(2).getStringCellValue());
    }

    @Test
    public void customerSalesExportsEachCustomersSalesOfTheRange() throws Exception {
        seed();
        // Budi's refund today of 30000 is no sale of his.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO transactions (totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount,"
                + " additionalFee, deliveryFee, roundingAmount, debtAmount, isPaid, orderType, type, createdAt, isSplitPayment, customerId)"
                + " VALUES (30000, 1, 30000, 0, 0, 0, 0, 0, 0, 0, 1, 'DINE_IN', 'REFUND', ?, 0, 3)", new Object[]{System.currentTimeMillis()});
        Sheet sheet = export("report/customer_sales", "Budi", "Laporan_Penjualan_Per_Pelanggan");
        Row budi = sheet.getRow(4);
        assertEquals("Budi", budi.getCell(0).getStringCellValue());
        assertEquals("0812", budi.getCell(2).getStringCellValue());
        assertEquals(2.0, budi.getCell(3).getNumericCellValue(), 0.0);
        assertEquals(CurrencyFormatter.format(92000.0), budi.getCell(4).getStringCellValue());
        assertEquals(CurrencyFormatter.format(46000.0), budi.getCell(5).getStringCellValue());
    }

    @Test
    public void productSalesExportsEachProductAndTheTotals() throws Exception {
        seed();
        Sheet sheet = export("report/product_sales", "Setrika", "Laporan_Penjualan_Per_Produk");
        // Setrika (67000 over 4 units in two sales) leads; the totals row adds both products of the range only.
        Row setrika = sheet.getRow(4);
        assertEquals("Setrika", setrika.getCell(0).getStringCellValue());
        assertEquals(4.0, setrika.getCell(2).getNumericCellValue(), 0.0);
        assertEquals(2.0, setrika.getCell(3).getNumericCellValue(), 0.0);
        assertEquals(CurrencyFormatter.format(67000.0), setrika.getCell(4).getStringCellValue());
        Row total = sheet.getRow(6);
        assertEquals(6.0, total.getCell(2).getNumericCellValue(), 0.0);
        assertEquals(CurrencyFormatter.format(92000.0), total.getCell(4).getStringCellValue());
    }

    @Test
    public void productMarginExportsEachProductAndTheTotals() throws Exception {
        seed();
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE transaction_items SET productPurchasePrice = 5000 WHERE productId = 8");
        Sheet sheet = export("report/product_margin", "Setrika", "Laporan_Margin_Produk");
        // Setrika 67000 less 20000 (70.1%), Cuci Kering 25000 at no cost (100%); the totals are the summary cards' total profit and average margin.
        assertEquals(CurrencyFormatter.format(47000.0), sheet.getRow(4).getCell(3).getStringCellValue());
        Row total = sheet.getRow(6);
        assertEquals("Total", total.getCell(0).getStringCellValue());
        assertEquals(CurrencyFormatter.format(20000.0), total.getCell(2).getStringCellValue());
        assertEquals(CurrencyFormatter.format(72000.0), total.getCell(3).getStringCellValue());
        assertEquals("85.1%", total.getCell(4).getStringCellValue());
    }

    private boolean shown(String text) {
        return !FindersKt.onAllNodesWithText(ui, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    private static File find(File dir, String prefix) {
        File[] files = dir == null ? null : dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            File found = file.isDirectory() ? find(file, prefix) : file.getName().startsWith(prefix) ? file : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
