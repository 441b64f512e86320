/*
 * Checks the report screens against rows written straight into the Room database with SQL. seed()
 * and its siblings insert sales, refunds, expenses, items, customers, debts and supplies at known
 * times, and open() composes the app at a report route. The tests then wait for the expected
 * amounts, percentages and labels, sometimes after picking a one-day custom range, or export a
 * workbook and read it back with Apache POI. Every test calls seed() first because it sets db,
 * which refundedSale, seedItems and close() all use. waitFor scrolls the report's list to each
 * text, so rows below the screen count too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.util.CurrencyFormatter;
import java.io.File;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The period reports over "7 Hari" (sales per period, profit and loss, the executive summary, expenses per period and per category, payment methods, category and product sales, product margins, sales per cashier, variant and detailed sales, best and worst performers) and the customers' debts and debt payments; the stock status and the customer loyalty report with its workbook, opened through their routes. */
@RunWith(RobolectricTestRunner.class)
public class PeriodReportJobTest {
    /**
     * Milliseconds in a day. Rows at now − 10 × DAY fall outside the default "7 Hari" range, and
     * rows at now − 2 × DAY fall inside it.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    /**
     * Set only by seed(); close() hands it to SeedingDone.closeDatabase after each test.
     */
    private SelberelDatabase db;

    /** Sales today of 50000 (discount 2000, fees 1500 + 500) and 30000, one of 99000 ten days ago; expenses of 10000 and 6000 on two days of the range, 7000 ten days ago. */
    private void seed() throws Exception {
        db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        SeedingDone.await(db); // the sales name the seeded Cash method
        // Every "today" row shares this one timestamp, so all of them fall on the same report day.
        long now = System.currentTimeMillis();
        // The placeholders are, in order: totalAmount, paymentAmount, discountAmount,
        // additionalFee, deliveryFee, createdAt.
        String sale = "INSERT INTO transactions (totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee,"
                + " deliveryFee, roundingAmount, debtAmount, isPaid, orderType, type, createdAt, isSplitPayment) VALUES (?, 1, ?, 0, ?, 0, ?, ?, 0, 0, 1, 'DINE_IN', 'SALE', ?, 0)";
        // Today's two sales give a gross of 50000 + 30000 = 80000 for the default range, with a
        // 2000 discount.
        sql.execSQL(sale, new Object[]{50000.0, 50000.0, 2000.0, 1500.0, 500.0, now});
        sql.execSQL(sale, new Object[]{30000.0, 30000.0, 0.0, 0.0, 0.0, now});
        // The 99000 sale with its 9000 discount lies outside the default range and shows up only
        // in the custom-range and thirty-day checks.
        sql.execSQL(sale, new Object[]{99000.0, 99000.0, 9000.0, 0.0, 0.0, now - 10 * DAY});
        // The placeholders are date, amount and createdAt. Only the date places an expense in a
        // range; createdAt is now for all three.
        String expense = "INSERT INTO expenses (date, name, notes, amount, createdAt, isNonCash) VALUES (?, 'Sabun', '', ?, ?, 0)";
        sql.execSQL(expense, new Object[]{now, 10000.0, now});
        // Two days ago is inside the range, so the range's expenses are 10000 + 6000 = 16000, and
        // the 7000 of ten days ago is left out.
        sql.execSQL(expense, new Object[]{now - 2 * DAY, 6000.0, now});
        sql.execSQL(expense, new Object[]{now - 10 * DAY, 7000.0, now});
    }

    /** A sale of 14000 today, refunded from its detail: the REFUND transaction refundTransaction records for it. */
    private void refundedSale() {
        // The placeholders are id, type, refundedTransactionId and createdAt; only the REFUND row
        // points back at its sale.
        String sale = "INSERT INTO transactions (id, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee,"
                + " deliveryFee, roundingAmount, debtAmount, isPaid, orderType, type, refundedTransactionId, createdAt, isSplitPayment)"
                + " VALUES (?, 14000, 1, 14000, 0, 0, 0, 0, 0, 0, 0, 1, 'DINE_IN', ?, ?, ?, 0)";
        db.getOpenHelper().getWritableDatabase().execSQL(sale, new Object[]{200, "SALE", null, System.currentTimeMillis()});
        // The REFUND row's own 14000 does not add to gross sales, which become 50000 + 30000 +
        // 14000 = 94000.
        db.getOpenHelper().getWritableDatabase().execSQL(sale, new Object[]{201, "REFUND", 200, System.currentTimeMillis()});
    }

    /**
     * Each call composes a new controller whose start route is the given report; no reference is
     * kept, so the tests move only by clicking.
     */
    private void open(String route) {
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, route, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void close() throws Exception {
        SeedingDone.closeDatabase(db);
    }

    @Test
    public void salesPeriodShowsTheRangesGrossAndNetSales() throws Exception {
        seed();
        refundedSale();
        open("report/sales_period");
        // Gross 94000 is today's 80000 plus the refunded sale's 14000.
        waitFor(CurrencyFormatter.format(94000.0));
        // Net: 94000 less the 2000 discount and the 14000 refund.
        waitFor(CurrencyFormatter.format(78000.0) + " nett");
    }

    @Test
    public void aCustomRangeRunsToTheEndOfItsLastDay() throws Exception {
        seed();
        open("report/sales_period");
        // Waiting for the default range's 80000 ensures the report has loaded before the range is
        // changed.
        waitFor(CurrencyFormatter.format(80000.0));
        // The day of the 99000 sale, ten days ago, as the range: its sale is in it.
        pickDay(10);
        waitFor(CurrencyFormatter.format(99000.0));
    }

    /** "Custom", then the day so many days ago typed as both ends of the range, and "OK". */
    private void pickDay(int daysAgo) {
        // The date is typed as MMddyyyy digits in the US locale. daysAgo * DAY multiplies an int
        // by a long, so the product is a long and cannot overflow.
        String day = new java.text.SimpleDateFormat("MMddyyyy", java.util.Locale.US).format(new java.util.Date(System.currentTimeMillis() - daysAgo * DAY));
        scrollTo("Custom");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Custom", false, false, false));
        // The picker dialog exposes a "Switch to text input mode" control; the wait keeps the
        // click from running before the dialog is composed.
        ui.waitUntil(15_000L, () -> !ui.onAllNodes(FiltersKt.hasContentDescription("Switch to text input mode", false, false), false).fetchSemanticsNodes(false, "").isEmpty());
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Switch to text input mode", false, false, false));
        // Text mode shows exactly two editable fields, start and end, indexed 0 and 1 below.
        ui.waitUntil(15_000L, () -> ui.onAllNodes(FiltersKt.hasSetTextAction(), false).fetchSemanticsNodes(false, "").size() == 2);
        androidx.compose.ui.test.TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), day);
        androidx.compose.ui.test.TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(1), day);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "OK", false, false, false));
    }

    @Test
    public void customerSalesTakesACustomRangeAndClosesItsExport() throws Exception {
        seed();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Customer id 3; the update below assigns every seeded sale to it, including the one from
        // ten days ago.
        sql.execSQL("INSERT INTO customers (id, name, phone, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt,"
                + " loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (3, 'Budi', '0812', 0, 0, 0, 0, 1, 1, 1, 0, 0, 0)");
        sql.execSQL("UPDATE transactions SET customerId = 3");
        open("report/customer_sales");
        // 179000 = 50000 + 30000 + 99000: the sale from ten days ago is inside this report's
        // thirty days.
        waitFor(CurrencyFormatter.format(179000.0)); // its thirty days
        // "Tutup" closes the export dialog; a custom range shows its own sales.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Export Excel", false, false, false));
        // A substring match is used because the dialog names the exported file with more text
        // around the prefix.
        ui.waitUntil(10_000L, () -> shown("Laporan_Penjualan_Per_Pelanggan", true));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tutup", false, false, false));
        ui.waitUntil(10_000L, () -> !shown("Laporan_Penjualan_Per_Pelanggan", true));
        // After the range is narrowed to ten days ago, only that day's 99000 sale remains.
        pickDay(10);
        waitFor(CurrencyFormatter.format(99000.0));
    }

    @Test
    public void profitLossTakesTheExpensesFromTheNetSales() throws Exception {
        seed();
        refundedSale();
        open("report/profit_loss");
        // Net sales 78000 (94000 less the discount and the refund) less expenses 16000: a profit of 62000, 79.5% of the net sales.
        waitFor(CurrencyFormatter.format(62000.0));
        // 62000 / 78000 = 0.7949, shown rounded to one decimal place.
        waitFor("79.5%");
        // scrollTo throws when no row has this text, so this line asserts that the net profit row
        // exists.
        scrollTo("= LABA BERSIH (Net Profit)");
    }

    @Test
    public void executiveSummaryTakesTheRefundsOffItsNetFigures() throws Exception {
        seed();
        refundedSale();
        open("report/executive_summary");
        // Gross 94000; net 78000 (less the discount and the refund); profit 62000.
        waitFor(CurrencyFormatter.format(94000.0));
        waitFor(CurrencyFormatter.format(78000.0));
        waitFor(CurrencyFormatter.format(62000.0));
    }

    @Test
    public void expensePeriodAveragesOverTheDaysWithExpenses() throws Exception {
        seed();
        open("report/expense_period");
        // Total 16000 is the two in-range expenses; 8000 is 16000 averaged over the two days that
        // have expenses.
        waitFor(CurrencyFormatter.format(16000.0));
        waitFor(CurrencyFormatter.format(8000.0));
    }

    @Test
    public void paymentMethodSharesTheRangesSalesByMethod() throws Exception {
        seed();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Payment method id 9, used by the 20000 sale inserted next; the seeded sales use method
        // 1.
        sql.execSQL("INSERT INTO payment_methods (id, name, isActive, isDefault, createdAt) VALUES (9, 'Transfer', 1, 0, 1)");
        sql.execSQL("INSERT INTO transactions (totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee,"
                + " deliveryFee, roundingAmount, debtAmount, isPaid, orderType, type, createdAt, isSplitPayment)"
                + " VALUES (20000, 9, 20000, 0, 0, 0, 0, 0, 0, 0, 1, 'DINE_IN', 'SALE', ?, 0)", new Object[]{System.currentTimeMillis()});
        open("report/payment_method");
        // Cash 80000 of 100000, Transfer 20000.
        waitFor("80.0%");
        // 20000 of the 100000 total is 20.0%; Cash's 80000 is 80.0%.
        waitFor("20.0%");
        waitFor(CurrencyFormatter.format(20000.0));
        // Each method's card: Cash made two of the three sales, Transfer ranks second.
        waitFor("66.7%");
        waitFor("#2 dari 2");
        // A day without sales shows the empty state in the chart's place.
        pickDay(5);
        waitFor("Tidak ada data transaksi");
    }

    /** A sale today of two items: 2 kg of Cuci Kering Express (category Kiloan) for 25000 at cost 8000 a kg, one Setrika (no category) for 15000 at cost 5000. */
    private void seedItems() {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        long now = System.currentTimeMillis();
        // Category 5 holds only product 7; product 8 has a null categoryId.
        sql.execSQL("INSERT INTO categories (id, name, type, createdAt) VALUES (5, 'Kiloan', 'PRODUCT', 1)");
        // Products are priced 0 here; the reports read price and cost from the transaction_items
        // rows.
        String product = "INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, categoryId, isFavorite, isStockTracked,"
                + " allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) VALUES (?, ?, 0, 0, 0, 0, 'kg', ?, 0, 0, 0, 0, 1, 0, 0, 1, 1)";
        sql.execSQL(product, new Object[]{7, "Cuci Kering", 5});
        sql.execSQL(product, new Object[]{8, "Setrika", null});
        // Sale 100 of 40000 today is added to seed()'s sales, so today's total becomes 120000.
        sql.execSQL("INSERT INTO transactions (id, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee,"
                + " deliveryFee, roundingAmount, debtAmount, isPaid, orderType, type, createdAt, isSplitPayment)"
                + " VALUES (100, 40000, 1, 40000, 0, 0, 0, 0, 0, 0, 0, 1, 'DINE_IN', 'SALE', ?, 0)", new Object[]{now});
        // The placeholders are productId, productName, productPurchasePrice, quantity, subtotal,
        // variantId, variantName.
        String item = "INSERT INTO transaction_items (transactionId, productId, productName, productPrice, productPurchasePrice, quantity, subtotal,"
                + " useCreditPrice, isUsingTieredPrice, discountAmountPerUnit, isRedemptionItem, itemDiscountType, itemDiscountValue, itemDiscountAmount,"
                + " allocatedTransactionDiscount, variantId, variantName) VALUES (100, ?, ?, 0, ?, ?, ?, 0, 0, 0, 0, '', 0, 0, 0, ?, ?)";
        sql.execSQL("INSERT INTO product_variants (id, productId, variant1Type, variant1Value, price, createdAt, updatedAt) VALUES (11, 7, 'Layanan', 'Express', 12500, 1, 1)");
        // 2 units at a cost of 8000 is 16000 against a subtotal of 25000.
        sql.execSQL(item, new Object[]{7, "Cuci Kering", 8000.0, 2.0, 25000.0, 11, "Express"});
        sql.execSQL(item, new Object[]{8, "Setrika", 5000.0, 1.0, 15000.0, null, null});
    }

    @Test
    public void categorySalesSharesTheItemsRevenueByCategory() throws Exception {
        seed();
        seedItems();
        open("report/category_sales");
        waitFor("Kiloan");
        // 25000 / 40000 = 62.5%; Setrika's 15000, with no category, is the rest.
        waitFor("62.5%");
        waitFor(CurrencyFormatter.format(25000.0));
        waitFor("62.5% dari total"); // its card
    }

    @Test
    public void productSalesRanksTheProductsSold() throws Exception {
        seed();
        seedItems();
        open("report/product_sales");
        // Revenue 40000 over 3 units; Cuci Kering leads the bars.
        waitFor(CurrencyFormatter.format(40000.0));
        waitFor("Cuci Kering");
        waitFor("Setrika");
        // Each product's card: Cuci Kering's 2 units in one sale.
        waitFor("Avg Qty/Transaksi");
        // Cuci Kering sold 2 units in its single sale, an average of 2.0 per transaction.
        waitFor("2.0 unit");
    }

    @Test
    public void productMarginTakesTheCostFromTheRevenue() throws Exception {
        seed();
        seedItems();
        open("report/product_margin");
        // Cuci Kering 25000 - 16000 (36.0%), Setrika 15000 - 5000 (66.7%): a profit of 19000, a margin of 51.3% on average.
        waitFor(CurrencyFormatter.format(19000.0));
        waitFor("51.3%");
        // 9000 = 25000 − 16000, and 9000 / 25000 = 36.0%.
        waitFor(CurrencyFormatter.format(9000.0) + " (36.0%)");
    }

    @Test
    public void variantSalesTotalsEachVariant() throws Exception {
        seed();
        seedItems();
        // A sale of one more Express, refunded: the report's figures are net of refunds.
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        String sale = "INSERT INTO transactions (id, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee,"
                + " deliveryFee, roundingAmount, debtAmount, isPaid, orderType, type, refundedTransactionId, createdAt, isSplitPayment)"
                + " VALUES (?, 12500, 1, 12500, 0, 0, 0, 0, 0, 0, 0, 1, 'DINE_IN', ?, ?, ?, 0)";
        // Sale 101 and its REFUND 102 both carry 12500, the price of variant 11.
        sql.execSQL(sale, new Object[]{101, "SALE", null, System.currentTimeMillis()});
        sql.execSQL(sale, new Object[]{102, "REFUND", 101, System.currentTimeMillis()});
        sql.execSQL("INSERT INTO transaction_items (transactionId, productId, productName, productPrice, productPurchasePrice, quantity, subtotal,"
                + " useCreditPrice, isUsingTieredPrice, discountAmountPerUnit, isRedemptionItem, itemDiscountType, itemDiscountValue, itemDiscountAmount,"
                + " allocatedTransactionDiscount, variantId, variantName) VALUES (101, 7, 'Cuci Kering', 0, 8000, 1, 12500, 0, 0, 0, 0, '', 0, 0, 0, 11, 'Express')");
        open("report/variant_sales");
        // Both figures equal those of sale 100 alone: the one unit and the 12500 of refunded sale
        // 101 add nothing.
        waitFor("Cuci Kering Express (2)");
        waitFor(CurrencyFormatter.format(25000.0));
    }

    @Test
    public void detailedSalesListsEachItemSold() throws Exception {
        seed();
        seedItems();
        open("report/detailed_sales");
        // Sale 100 has exactly two item rows, and both are listed.
        waitFor("2 dari 2 item");
        waitFor(CurrencyFormatter.format(15000.0));
    }

    @Test
    public void stockStatusSortsTheSuppliesByStock() throws Exception {
        seed();
        // Every supply has minStock 2; stock is the only placeholder besides the name.
        String supply = "INSERT INTO laundry_supplies (name, unit, stock, minStock, createdAt, updatedAt) VALUES (?, 'kg', ?, 2, 1, 1)";
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL(supply, new Object[]{"Deterjen", 0.0});
        sql.execSQL(supply, new Object[]{"Pewangi", 1.0});
        sql.execSQL(supply, new Object[]{"Pelembut", 1.0});
        sql.execSQL(supply, new Object[]{"Sabun", 9.0});
        open("report/stock_status");
        // Deterjen at 0 is out of stock; Pewangi and Pelembut at 1 are at or below 2 and so
        // running low; Sabun at 9 is in neither group.
        waitFor("Stok Habis (1)");
        waitFor("Stok Menipis (2)");
        waitFor("Pelembut");
    }

    @Test
    public void customerDebtCardsEachCustomersDebtsOfTheRange() throws Exception {
        seed();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        long now = System.currentTimeMillis();
        sql.execSQL("INSERT INTO customers (id, name, phone, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt,"
                + " loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (3, 'Budi', '0812', 0, 0, 0, 0, 1, 1, 1, 0, 0, 0)");
        // The placeholders are debtAmount, paidAmount, remainingAmount, isPaid, createdAt.
        String debt = "INSERT INTO customer_debts (customerId, debtAmount, paidAmount, remainingAmount, isPaid, createdAt, updatedAt) VALUES (3, ?, ?, ?, ?, ?, 1)";
        sql.execSQL(debt, new Object[]{32000, 20000, 12000, 0, now});
        sql.execSQL(debt, new Object[]{20000, 20000, 0, 1, now});
        // The 50000 debt from ten days ago is outside the range, so its remaining balance is not
        // counted.
        sql.execSQL(debt, new Object[]{50000, 0, 50000, 0, now - 10 * DAY});
        open("report/customer_debt");
        waitFor("Budi");
        // 12000 is the remaining balance of the two in-range debts, 12000 + 0.
        waitFor(CurrencyFormatter.format(12000.0));
        waitFor(CurrencyFormatter.format(20000.0));
        // Its workbook: the range's totals and Budi's row (title, printed, period, status; totals from row 5, Budi in row 10), and the range's two debts.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Export Excel", false, false, false));
        ui.waitUntil(10_000L, () -> shown("Laporan_Piutang_Pelanggan", true));
        // find searches the app's external Documents directory recursively for the first file
        // whose name starts with the prefix.
        try (XSSFWorkbook workbook = new XSSFWorkbook(find(ui.getActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Laporan_Piutang_Pelanggan"))) {
            org.apache.poi.ss.usermodel.Sheet summary = workbook.getSheet("Ringkasan Per Pelanggan");
            assertEquals(CurrencyFormatter.formatCurrency(12000.0), summary.getRow(5).getCell(1).getStringCellValue());
            assertEquals(CurrencyFormatter.formatCurrency(20000.0), summary.getRow(6).getCell(1).getStringCellValue());
            assertEquals("Budi", summary.getRow(10).getCell(1).getStringCellValue());
            assertEquals(1.0, summary.getRow(10).getCell(5).getNumericCellValue(), 0.0);
            org.apache.poi.ss.usermodel.Sheet details = workbook.getSheet("Rincian Piutang");
            // getLastRowNum is zero-based, so 2 means a header row plus the range's two debts.
            assertEquals(2, details.getLastRowNum());
            assertEquals("0812", details.getRow(1).getCell(2).getStringCellValue());
        }
    }

    @Test
    public void userSalesTotalsEachCashier() throws Exception {
        seed();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Cashier id 3. The update assigns every seeded sale to this cashier, but only the two in
        // the range are counted.
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (3, 'rina', 'x', 'x', 'KASIR', 'Rina', 1, 1)");
        sql.execSQL("UPDATE transactions SET userId = 3");
        open("report/user_sales");
        waitFor("Rina (2)");
        // 80000 = 50000 + 30000; the 99000 sale from ten days ago is out of range.
        waitFor(CurrencyFormatter.format(80000.0));
    }

    @Test
    public void expenseCategoryTotalsEachCategory() throws Exception {
        seed();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO categories (id, name, type, createdAt) VALUES (6, 'Listrik', 'EXPENSE', 1)");
        long now = System.currentTimeMillis();
        // The seeded Sabun expenses have no category, so Listrik counts only this PLN expense of
        // 12000.
        sql.execSQL("INSERT INTO expenses (date, name, notes, amount, categoryId, createdAt, isNonCash) VALUES (?, 'PLN', '', 12000, 6, ?, 0)", new Object[]{now, now});
        open("report/expense_category");
        waitFor("Listrik (1)");
        waitFor(CurrencyFormatter.format(12000.0));
    }

    @Test
    public void customerLoyaltyTiersByLifetimeValueAndExports() throws Exception {
        seed();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The placeholders are name, totalPurchases, totalTransactions, lastTransactionDate,
        // loyaltyPoints, totalPointsEarned.
        String customer = "INSERT INTO customers (name, phone, creditLimit, currentDebt, totalPurchases, totalTransactions, lastTransactionDate, isActive,"
                + " createdAt, updatedAt, loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (?, '0812', 0, 0, ?, ?, ?, 1, 1, 1, ?, ?, 0)";
        long now = System.currentTimeMillis();
        sql.execSQL(customer, new Object[]{"Budi", 6000000.0, 12, now, 60, 60});
        sql.execSQL(customer, new Object[]{"Sari", 200000.0, 2, now, 2, 2});
        open("report/customer_loyalty");
        waitFor("Budi");
        waitFor("Total Didapat"); // each customer's card
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Export Excel", false, false, false));
        ui.waitUntil(10_000L, () -> shown("Laporan_Customer_Loyalty", true));
        File file = find(ui.getActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
        try (XSSFWorkbook workbook = new XSSFWorkbook(file)) {
            org.apache.poi.ss.usermodel.Sheet sheet = workbook.getSheet("Laporan Customer Loyalty");
            assertEquals("Total Pelanggan: 2 (VIP: 0, Gold: 1, Silver: 0, Bronze: 1)", sheet.getRow(3).getCell(0).getStringCellValue());
            Row budi = sheet.getRow(8);
            assertEquals("Budi", budi.getCell(1).getStringCellValue());
            assertEquals("Gold", budi.getCell(3).getStringCellValue());
            assertEquals(CurrencyFormatter.format(6000000.0), budi.getCell(5).getStringCellValue());
            // 500000 = 6000000 / 12, Budi's purchases divided by his transactions.
            assertEquals(CurrencyFormatter.format(500000.0), budi.getCell(6).getStringCellValue());
            assertEquals("Bronze", sheet.getRow(9).getCell(3).getStringCellValue());
        }
    }

    @Test
    public void bestWorstPerformersRanksTheProductsAndDays() throws Exception {
        seed();
        seedItems();
        // A 5000 sale two days ago gives the range a second day with sales, which becomes the
        // worst day.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO transactions (totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount,"
                + " taxAmount, additionalFee, deliveryFee, roundingAmount, debtAmount, isPaid, orderType, type, createdAt, isSplitPayment)"
                + " VALUES (5000, 1, 5000, 0, 0, 0, 0, 0, 0, 0, 1, 'DINE_IN', 'SALE', ?, 0)", new Object[]{System.currentTimeMillis() - 2 * DAY});
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO transactions (totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount,"
                + " taxAmount, additionalFee, deliveryFee, roundingAmount, debtAmount, isPaid, orderType, type, createdAt, isSplitPayment)"
                + " VALUES (30000, 1, 30000, 0, 0, 0, 0, 0, 0, 0, 1, 'DINE_IN', 'REFUND', ?, 0)", new Object[]{System.currentTimeMillis()});
        open("report/best_worst_performers");
        // Cuci Kering (25000) sells best, Setrika (15000) worst; today (120000, the refund no sale) is the best day, two days ago (5000) the worst.
        waitFor(CurrencyFormatter.format(25000.0));
        waitFor("Produk Terburuk");
        waitFor(CurrencyFormatter.format(120000.0));
        waitFor(CurrencyFormatter.format(5000.0));
    }

    @Test
    public void customerDebtPaymentListsThePaymentsOfTheRange() throws Exception {
        seed();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        long now = System.currentTimeMillis();
        sql.execSQL("INSERT INTO customers (id, name, phone, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt,"
                + " loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (3, 'Budi', '0812', 0, 0, 0, 0, 1, 1, 1, 0, 0, 0)");
        // Debt 4 is created at timestamp 1; only the payments' paymentDate matters for the range.
        sql.execSQL("INSERT INTO customer_debts (id, customerId, debtAmount, paidAmount, remainingAmount, isPaid, createdAt, updatedAt) VALUES (4, 3, 90000, 62000, 28000, 0, 1, 1)");
        String payment = "INSERT INTO customer_debt_payments (debtId, amount, paymentDate, paymentMethod, createdAt) VALUES (4, ?, ?, 'Transfer', 1)";
        sql.execSQL(payment, new Object[]{12000, now});
        sql.execSQL(payment, new Object[]{50000, now - 10 * DAY});
        open("report/customer_debt_payment");
        ui.waitUntil(15_000L, () -> shown("Budi (Transfer)", true));
        // Only today's payment is in the range: the total is 12000, not 62000.
        waitFor(CurrencyFormatter.format(12000.0));
        // An exact match: 62000 would be both payments together, including the one from ten days
        // ago.
        assertFalse(shown(CurrencyFormatter.format(62000.0)));
    }

    @Test
    public void customerDebtPaymentShowsItsEmptyStateWithoutPayments() throws Exception {
        seed();
        open("report/customer_debt_payment");
        waitFor("Belum ada pembayaran piutang");
    }

    /** Waits until the report's list can scroll to the text. */
    private void waitFor(String text) {
        // performScrollToNode throws an AssertionError while no node has the text yet; catching it
        // turns each miss into another try until 15 s pass.
        ui.waitUntil(15_000L, () -> {
            try {
                scrollTo(text);
                return true;
            } catch (AssertionError notYet) {
                return false;
            }
        });
    }

    private void scrollTo(String text) {
        // Requires exactly one node with a scroll-to-index action, the report's lazy list; the
        // text must be a row within it.
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollToIndexAction(), false), FiltersKt.hasText(text, false, false));
    }

    private boolean shown(String text) {
        return shown(text, false);
    }

    private boolean shown(String text, boolean substring) {
        // Counts every match, so zero or several nodes never throw; substring decides whether the
        // text may be part of a longer one.
        return !FindersKt.onAllNodesWithText(ui, text, substring, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    private static File find(File dir) {
        return find(dir, "Laporan_Customer_Loyalty");
    }

    /**
     * Depth-first over listFiles, whose order is unspecified. Returns null for a null directory,
     * an unreadable one or no match.
     */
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
