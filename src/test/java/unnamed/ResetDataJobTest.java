/*
 * Runs Settings > Reset Data against rows seeded with raw SQL, then checks the tables with row
 * counts. confirmResetOf sets up the nav host on the settings route, ticks checkboxes by their
 * position among all toggleable nodes, and stops with the confirmation dialog open. Each test then
 * types into the dialog's one text field and clicks "Hapus". The tests check which tables are
 * emptied, which stay, and the stock values a reset restores.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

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
import org.robolectric.annotation.Config;

/**
 * The reset_data job: with "Transaksi & pembayaran", "Riwayat stok" and "Reset stok produk ke nilai awal" chosen and
 * "HAPUS" typed, the sales and the stock history are gone, the product's stock is back at its first value, and the
 * expenses, not chosen, stay.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h800dp") // a phone's screen
public class ResetDataJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    /**
     * Returns the number of exact, case-sensitive matches; 0 means the text is not shown.
     */
    private int shown(String text) {
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    @Test
    public void chosenDataIsClearedAndTheRestStays() throws Exception {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // The sale below names payment method 1, so the test waits for seeding before inserting
        // it.
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity()));
        // A tracked product whose stock now stands at 10.
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Deterjen', 7000, 0, 10, 0, 'pcs', 0, 1, 0, 0, 1, 0, 0, 1, 1)");
        // The earliest entry (createdAt 100) has previousStock 12. The reset is expected to
        // restore that value, not the current 10.
        sql.execSQL("INSERT INTO stock_history (productId, productName, quantityAdded, previousStock, newStock, notes, createdAt) "
                + "VALUES (5, 'Deterjen', -1, 12, 11, '', 100)");
        sql.execSQL("INSERT INTO stock_history (productId, productName, quantityAdded, previousStock, newStock, notes, createdAt) "
                + "VALUES (5, 'Deterjen', -1, 11, 10, '', 200)");
        sql.execSQL("INSERT INTO transactions (id, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, "
                + "additionalFee, deliveryFee, roundingAmount, debtAmount, isPaid, type, createdAt, documentNumber, isSplitPayment) "
                + "VALUES (42, 14000, 1, 14000, 0, 0, 0, 0, 0, 0, 0, 1, 'SALE', 1700000000000, 'INV-0042', 0)");
        sql.execSQL("INSERT INTO transaction_items (transactionId, productId, productName, productPrice, productPurchasePrice, quantity, "
                + "subtotal, useCreditPrice, isUsingTieredPrice, discountAmountPerUnit, isRedemptionItem, itemDiscountType, "
                + "itemDiscountValue, itemDiscountAmount, allocatedTransactionDiscount) "
                + "VALUES (42, 5, 'Deterjen', 7000, 0, 2, 14000, 0, 0, 0, 0, '', 0, 0, 0)");
        // Expenses are not ticked, so this row must survive the reset.
        sql.execSQL("INSERT INTO expenses (date, name, notes, amount, createdAt, isNonCash) VALUES (1, 'Sabun', '', 5000, 1, 0)");

        // Index 1, expenses, is left unticked.
        confirmResetOf(0, 2, 3); // transactions, stock history, stock reset

        // A wrong word is refused and nothing is cleared.
        TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction(), false), "hapus");
        // Lowercase "hapus" is rejected: the error text appears and the sale is still there.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Hapus", false, false, false));
        ui.waitUntil(15_000L, () -> shown("Ketik \"HAPUS\" dengan benar") > 0);
        assertEquals(1, count(sql, "SELECT id FROM transactions"));

        // Replacement clears the earlier "hapus" first, whereas text input would append to it.
        TextActionsKt.performTextReplacement(ui.onNode(FiltersKt.hasSetTextAction(), false), "HAPUS");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Hapus", false, false, false));
        ui.waitUntil(10_000L, () -> shown("Data berhasil dihapus") > 0);

        assertEquals(0, count(sql, "SELECT id FROM transactions"));
        assertEquals(0, count(sql, "SELECT id FROM transaction_items"));
        assertEquals(0, count(sql, "SELECT id FROM stock_history"));
        // 12 is the previousStock of the oldest history entry: 12 before the sales of 1 and 1 that
        // brought it to 10.
        assertEquals(1, count(sql, "SELECT id FROM products WHERE id = 5 AND stock = 12"));
        assertEquals(1, count(sql, "SELECT id FROM expenses"));
    }

    @Test
    public void variantStockGoesBackToItsOpeningStock() throws Exception {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity()));
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (6, 'Pewangi', 5000, 0, 3, 0, 'pcs', 0, 1, 0, 1, 1, 0, 0, 1, 1)");
        // The variant now has 3 in stock, as does its product row.
        sql.execSQL("INSERT INTO product_variants (id, productId, variant1Type, variant1Value, price, stock, createdAt, updatedAt) "
                + "VALUES (7, 6, 'Aroma', 'Lavender', 5000, 3, 1, 1)");
        // The variant was made with 5 in stock (its opening entry), then 2 were sold.
        sql.execSQL("INSERT INTO stock_history (productId, variantId, productName, quantityAdded, previousStock, newStock, notes, createdAt) "
                + "VALUES (6, 7, 'Pewangi - Lavender', 5, 0, 5, 'Stok awal', 100)");
        sql.execSQL("INSERT INTO stock_history (productId, variantId, productName, quantityAdded, previousStock, newStock, notes, createdAt) "
                + "VALUES (6, 7, 'Pewangi - Lavender', -2, 5, 3, '', 200)");

        // Only index 3, stock reset, is ticked.
        confirmResetOf(3); // stock reset
        TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction(), false), "HAPUS");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Hapus", false, false, false));
        ui.waitUntil(10_000L, () -> shown("Data berhasil dihapus") > 0);

        // 5 is the newStock of the "Stok awal" entry. The variant's first entry is taken after its
        // opening stock was added, not before it (previousStock 0).
        assertEquals(1, count(sql, "SELECT id FROM product_variants WHERE id = 7 AND stock = 5"));
    }

    /**
     * Opens Reset Data from the settings route in the app's nav host, ticks the given options and asks for the reset. The
     * options' checkboxes, in order: transactions, expenses, stock history, stock reset, laundry orders, supplies.
     */
    private void confirmResetOf(int... options) {
        // Starts on the settings route, so reaching Reset Data needs only one click.
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "settings", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Reset Data", false, false, false));
        // Waits until the Reset Data page has rendered before the checkboxes are looked up.
        ui.waitUntil(15_000L, () -> shown("Hapus Data Uji Coba") > 0);
        for (int option : options) {
            // The index picks the nth toggleable node in tree order. Scrolling first brings it
            // into view on the 800dp-high screen before the click.
            ActionsKt.performClick(ActionsKt.performScrollTo(ui.onAllNodes(FiltersKt.isToggleable(), false).get(option)));
        }
        // onNode needs exactly one match, so the click action is required along with the text.
        ActionsKt.performClick(ActionsKt.performScrollTo(ui.onNode(FiltersKt.hasText("Reset Data", false, false).and(FiltersKt.hasClickAction()), false)));
        ui.waitUntil(15_000L, () -> shown("Konfirmasi Reset Data") > 0);
    }

    private static int count(SupportSQLiteDatabase sql, String query) {
        // Only the row count is read; try-with-resources closes the cursor.
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        SelberelDatabase.getDatabase(ui.getActivity()).close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }
}
