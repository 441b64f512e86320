package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.SessionManager;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The cashier job from its route (kasir, through the app's nav host): a product with variants goes into the cart
 * through its variant sheet's form (CartItemForm), the cart is paid in cash on payment_confirmation, and the sale is
 * saved with its variant line.
 */
@RunWith(RobolectricTestRunner.class)
public class CashierJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void variantChosenInTheSheetGoesIntoTheCartAtItsPriceAndIsPaidInCash() throws Exception {
        NavHostController[] nav = new NavHostController[1];
        SelberelDatabase db = openVariantForm(nav);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tambah", false, false, false));
        waitForText("1 item");
        waitForText(CurrencyFormatter.format(15000.0));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "1 item", false, false, false));
        waitForText("Bayar");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Bayar", false, false, false));
        ui.waitUntil(15_000L, () -> nav[0].getCurrentDestination().getRoute().startsWith("payment_confirmation"));
        // The payment screen shows the line and its total, and pays it in cash.
        waitForText("Kemeja - L x1");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Proses Pembayaran (Cash)", false, false, false));
        waitForText("Dibayar: " + CurrencyFormatter.format(15000.0));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Proses Pembayaran", false, false, false));
        // The save runs on background threads and opens payment_success on the main thread at its end.
        for (int tries = 0; tries < 200 && !nav[0].getCurrentDestination().getRoute().startsWith("payment_success"); tries++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("payment_success/{transactionId}/{totalAmount}/{paymentAmount}/{changeAmount}",
                nav[0].getCurrentDestination().getRoute());
        try (Cursor c = sql.query("SELECT t.totalAmount, i.productId, i.variantId, i.quantity, i.subtotal FROM transactions t "
                + "JOIN transaction_items i ON i.transactionId = t.id")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(15000.0, c.getDouble(0), 0.0);
            assertEquals(5L, c.getLong(1));
            assertEquals(2L, c.getLong(2));
            assertEquals(1.0, c.getDouble(3), 0.0);
            assertEquals(15000.0, c.getDouble(4), 0.0);
        }
        // The cashier's sale is a laundry order (the home opens kasir in laundry mode): one order with the line as its item.
        try (Cursor c = sql.query("SELECT i.productId, i.quantity FROM laundry_orders o JOIN laundry_order_items i ON i.laundryOrderId = o.id")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(5L, c.getLong(0));
        }
    }

    /** Kasir with a product of two variants (S 10000, L 15000), its sheet open and L chosen in the form. */
    private SelberelDatabase openVariantForm(NavHostController[] nav) {
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, 0, 0, 0, 1, 1, 0, 0, 1, 1)",
                new Object[]{5L, "Kemeja", 10000.0, 0.0, 0.0, 0.0, "pcs"});
        for (Object[] variant : new Object[][]{{1L, "S", 10000.0}, {2L, "L", 15000.0}}) {
            sql.execSQL("INSERT INTO product_variants (id, productId, variant1Type, variant1Value, price, purchasePrice, stock, isActive, "
                    + "createdAt, updatedAt) VALUES (?, 5, 'Ukuran', ?, ?, 0, 0, 1, 1, 1)", variant);
        }
        openKasir(nav);
        waitForText("Kemeja");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Kemeja", false, false, false));
        // The sheet's form lists the variants; L is chosen and added with the form's quantity, 1.
        waitForText("Pilih Varian");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "L", false, false, false));
        waitForText("Jumlah");
        return db;
    }

    /**
     * The variant form's quantity dialog (QuantityLimitContent): at the minimum, 1, its minus is off; a typed 0 is
     * refused (the field shows its error and the quantity stays 1); a typed 3 is kept and goes into the cart.
     */
    @Test
    public void quantityDialogRefusesAStepBelowTheMinimumAndATypedZeroAndKeepsATypedThree() throws Exception {
        NavHostController[] nav = new NavHostController[1];
        openVariantForm(nav);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "1", false, false, false));
        waitForText("Kemeja - L");
        SemanticsMatcher inDialog = FiltersKt.hasAnyAncestor(FiltersKt.isDialog());
        SemanticsMatcher field = FiltersKt.hasSetTextAction().and(inDialog);
        assertEquals(1, ui.onAllNodes(FiltersKt.hasClickAction().and(FiltersKt.isNotEnabled()).and(inDialog), false)
                .fetchSemanticsNodes(false, "").size());
        TextActionsKt.performTextReplacement(ui.onNode(field, false), "0");
        ui.onNode(field.and(SemanticsMatcher.Companion.keyIsDefined(SemanticsProperties.INSTANCE.getError())), false).assertExists("");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Simpan", false, false, false));
        waitForText("1");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "1", false, false, false));
        waitForText("Kemeja - L");
        TextActionsKt.performTextReplacement(ui.onNode(field, false), "3");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Simpan", false, false, false));
        waitForText("3");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tambah", false, false, false));
        waitForText(CurrencyFormatter.format(45000.0));
    }

    /**
     * The cart takes no more than the stock, as a product card's tap refuses it (CartHelper.tryAdd's message): with an
     * add-on in the catalogue, the quantity sheet's confirm past the product's stock with the cart's lines of it (Deterjen, 3).
     */
    @Test
    public void theQuantitySheetRefusesMoreThanTheStock() throws Exception {
        stockedProducts().getOpenHelper().getWritableDatabase().execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, "
                + "minStock, unit, isFavorite, isStockTracked, allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, "
                + "updatedAt) VALUES (7, 'Pewangi', 2000, 0, 0, 0, 'pcs', 0, 0, 0, 0, 1, 1, 0, 1, 1)");
        openKasir(new NavHostController[1]);
        for (int line = 1; line <= 4; line++) {
            click("Deterjen");
            waitForText("Pilih Add-On (Opsional)");
            int clickable = ui.onAllNodes(FiltersKt.hasClickAction(), false).fetchSemanticsNodes(false, "").size();
            ActionsKt.performClick(ui.onAllNodes(FiltersKt.hasClickAction(), false).get(clickable - 1)); // the sheet's confirm
            waitForText(line < 4 ? line + " item" : "Stok Deterjen tidak mencukupi (tersedia: 3)");
        }
        FindersKt.onNodeWithText(ui, "3 item", false, false, false).assertExists("");
    }

    /** A variant line's "+" stops at its variant's stock (L, 6; the line typed to 6 in its editor), with the same message. */
    @Test
    public void aVariantLineStopsAtItsVariantsStock() throws Exception {
        stockedProducts();
        openKasir(new NavHostController[1]);
        click("Kemeja");
        waitForText("Pilih Varian");
        click("L");
        click("Tambah");
        click("1 item");
        click("Kemeja - L"); // the line's editor
        TextActionsKt.performTextReplacement(ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false), "6");
        click("Simpan");
        waitForText(CurrencyFormatter.format(90000.0));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "+", false, false, false));
        waitForText("Stok Kemeja tidak mencukupi (tersedia: 6)");
        FindersKt.onNodeWithText(ui, CurrencyFormatter.format(105000.0), false, false, false).assertDoesNotExist(); // no 7 × 15000
    }

    /** Kemeja with variants S (stock 4) and L (stock 6), and Deterjen (stock 3). */
    private SelberelDatabase stockedProducts() {
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) VALUES "
                + "(5, 'Kemeja', 10000, 0, 0, 0, 'pcs', 0, 1, 0, 1, 1, 0, 0, 1, 1), (6, 'Deterjen', 5000, 0, 3, 0, 'pcs', 0, 1, 0, 0, 1, 0, 0, 1, 1)");
        sql.execSQL("INSERT INTO product_variants (id, productId, variant1Type, variant1Value, price, purchasePrice, stock, isActive, "
                + "createdAt, updatedAt) VALUES (1, 5, 'Ukuran', 'S', 10000, 0, 4, 1, 1, 1), (2, 5, 'Ukuran', 'L', 15000, 0, 6, 1, 1, 1)");
        return db;
    }

    /**
     * A cart line's editor (CartSheet's, here in the wide layout): a product sold by weight typed to 2.5 kg, and its credit
     * price chosen; the sale keeps both.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1024dp-h768dp")
    public void aCartLineTakesATypedWeightAndItsCreditPrice() throws Exception {
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, creditPrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Cuci Kiloan', 7000, 0, 6000, 0, 0, 'kg', 0, 0, 1, 0, 1, 0, 0, 1, 1)");
        NavHostController[] nav = new NavHostController[1];
        openKasir(nav);
        click("Cuci Kiloan");
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Cuci Kiloan", false, false, false).fetchSemanticsNodes(false, "").size() == 2);
        ActionsKt.performClick(FindersKt.onAllNodesWithText(ui, "Cuci Kiloan", false, false, false).get(1)); // the cart's line
        TextActionsKt.performTextReplacement(ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false), "2.5");
        click("Simpan");
        waitForText(CurrencyFormatter.format(17500.0));
        click("Harga Khusus");
        waitForText(CurrencyFormatter.format(15000.0));
        click("Bayar");
        ui.waitUntil(15_000L, () -> nav[0].getCurrentDestination().getRoute().startsWith("payment_confirmation"));
        click("Proses Pembayaran (Cash)");
        click("Proses Pembayaran");
        for (int tries = 0; tries < 200 && !nav[0].getCurrentDestination().getRoute().startsWith("payment_success"); tries++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        try (Cursor c = sql.query("SELECT quantity, useCreditPrice, subtotal FROM transaction_items")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("2.5 1 15000.0", c.getDouble(0) + " " + c.getInt(1) + " " + c.getDouble(2));
        }
    }

    /** Kasir from its route, as a cashier. */
    private void openKasir(NavHostController[] nav) {
        SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase().execSQL("INSERT INTO users "
                + "(id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (7, 'kasir', 'h', 's', 'KASIR', 'Kasir', 1, 1)");
        new SessionManager(ui.getActivity()).startSession(7L, "kasir", "Kasir", UserRole.KASIR);
        ui.setContent((composer, changed) -> {
            nav[0] = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "kasir?cartJson={cartJson}&reorderTransactionId={reorderTransactionId}&laundryMode={laundryMode}",
                    composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void click(String text) {
        waitForText(text);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, text, false, false, false));
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        ui.waitForIdle(); // the disposed screens' last recomposition, on the effects dispatcher
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
        // The cart a test leaves is kept, where the process's view model factory keeps it (its first test's application).
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.getInstance(ui.getActivity().getApplication())
                .create(CartViewModel.class).saveCart(java.util.Collections.emptyList());
    }

    private void waitForText(String text) {
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
    }
}
