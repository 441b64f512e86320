/*
 * Drives the product form in Compose UI tests under Robolectric and checks each outcome by
 * querying the app's SQLite database directly. Every test seeds fixed rows with raw SQL, either
 * through seed (product 5 with variants 51 and 52) or seedIssueProducts (products 1, 2 and 4, with
 * variants 41 and 42). It then renders the nav host at one route and acts on nodes found by text,
 * field label or content description. It waits with waitUntil until a row count or node count
 * matches, because saves and screen changes land asynchronously. The helpers field, toggle,
 * scrolled, count, described and rows wrap the finders and the cursor counts, and closeDatabase
 * hands the database singleton to SeedingDone after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
import id.selberel.laundry.util.DeviceLicenseManager;
import id.selberel.laundry.util.SessionManager;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The product form's jobs: the copy (add_product?copyFrom=5) opens filled from product 5 and its two variants
 * (ProductCopyCoroutine), and "Simpan" saves the copy with copies of its variants; edit_product renames the product in
 * its row, keeps its variants and goes back. On the issue's products (Sprei Katun, Pewangi Botol, Bed Cover with Single
 * and King), with effects on the main dispatcher: a changed unit saved after its confirmation; stockless mode saved after its confirmation; a variant's purchase price from its form; a new variant's stock and barcode typed in its form; a barcode in use
 * refused, and the label print behind the tier lock; a save with no name, and with no category, refused with a dialog
 * naming what is missing (the selling price left empty by its own label); a product deleted from the top bar's menu (opened from the list's detail) going back to the
 * list, and one still used deactivated instead and made active again. (A new product through the form's sections is ProductFormJobTest's; a product with two variants, and one without a name
 * refused, are ProductJourneyJobTest's.)
 */
@RunWith(RobolectricTestRunner.class)
public class ProductFormScreenJobTest {
    /**
     * The rule's activity supplies the context used for the database, the session and the licence
     * preferences, so every test reaches the same singleton database that the screens use.
     */
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void copiedProductIsSavedWithCopiesOfItsVariants() throws Exception {
        // Writes go through the open helper's raw SQL rather than DAOs, so the seeded ids (5, 51,
        // 52) are fixed and the queries can name them.
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        seed(sql);
        // The copyFrom query argument makes the add form load product 5 as its starting values
        // instead of opening empty.
        open("add_product?copyFrom=5");
        // The copy's name is the source name with " (Salinan)" appended. Waiting for it means the
        // loaded values are in the form; pressing Simpan before then would act on a form not yet
        // filled.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Sprei (Salinan)", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);

        // The form is taller than Robolectric's screen, so Simpan is scrolled into view before the
        // click is sent to it.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        // The variant rows are what the test waits on. Two rows under any product other than 5
        // means both variant copies exist, and the product row checked next is already there.
        ui.waitUntil(15_000L, () -> count(sql, "SELECT id FROM product_variants WHERE productId <> 5") == 2);

        long copyId;
        // Exactly one row may carry the copy's name. Its category 3, minStock 2.0, hasVariants 1
        // and estimatedHours 48 must all match what seed gave product 5.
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
        // Ordering by price puts Kecil (15000) first and Besar (25000) second. The id check shows
        // the first is a new row, not variant 51 or 52 moved to the copy.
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
        // Renders the nav host at edit_product/5, the same as open does for the later tests.
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "edit_product/5", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Text matching here is exact and case-sensitive, so "Sprei" appearing means the product's
        // name has loaded into the form.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Sprei", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        // Only editable nodes are matched, so the node holding "Sprei" is the name field.
        // Replacement overwrites its whole value rather than appending.
        TextActionsKt.performTextReplacement(ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText("Sprei", false, false)), false), "Sprei Jumbo");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        // The row keeps id 5 with the new name and hasVariants still 1, so the edit updated the
        // product in place.
        ui.waitUntil(15_000L, () -> count(sql, "SELECT id FROM products WHERE id = 5 AND name = 'Sprei Jumbo' AND hasVariants = 1") == 1);
        // One product in total confirms that the save did not insert a second row.
        assertEquals(1, count(sql, "SELECT id FROM products"));
        assertEquals(2, count(sql, "SELECT id FROM product_variants WHERE productId = 5 AND id IN (51, 52)"));
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Simpan", false, false, false).fetchSemanticsNodes(false, "").isEmpty()); // went back
    }

    @Test
    public void changedUnitIsSavedAfterItsConfirmation() {
        SupportSQLiteDatabase sql = seedIssueProducts();
        // Product 1, Sprei Katun, starts with unit pcs and stock 12.
        open("edit_product/1");
        ui.waitUntil(15_000L, () -> count("Sprei Katun") > 0);
        // The unit field is found by its current value "pcs", since its label is not used here.
        TextActionsKt.performTextReplacement(scrolled(field("pcs")), "lusin");
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        // Simpan only raises the "Ubah Satuan?" confirmation; nothing is written until "Ya, Ubah"
        // is pressed.
        ui.waitUntil(15_000L, () -> count("Ubah Satuan?") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Ya, Ubah", false, false, false));
        // Stock stays 12 after the unit change, so the value is not converted between units.
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM products WHERE id = 1 AND unit = 'lusin' AND stock = 12") == 1);
    }

    @Test
    public void stocklessModeIsSavedAfterItsConfirmation() {
        SupportSQLiteDatabase sql = seedIssueProducts();
        open("edit_product/1");
        ui.waitUntil(15_000L, () -> count("Sprei Katun") > 0);
        // The first switch is "Tanpa Stok". Its confirmation appears as soon as it is toggled,
        // before Simpan is pressed.
        ActionsKt.performClick(scrolled(toggle(0)));
        ui.waitUntil(15_000L, () -> count("Ubah ke Tanpa Stok?") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Ya, Ubah", false, false, false));
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        // Stockless mode clears both the tracking flag and the stock, which goes from 12 to 0.
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM products WHERE id = 1 AND isStockTracked = 0 AND stock = 0") == 1);
        // The drop from 12 to 0 is logged as one stock history row.
        assertEquals(1, rows(sql, "SELECT id FROM stock_history WHERE productId = 1 AND previousStock = 12 AND newStock = 0"));
    }

    @Test
    public void variantsPurchasePriceIsSetInItsForm() {
        SupportSQLiteDatabase sql = seedIssueProducts();
        // Product 4, Bed Cover, has two variants, so its variant button reads "Varian (2)".
        open("edit_product/4");
        ui.waitUntil(15_000L, () -> count("Varian (2)") > 0);
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Varian (2)", false, false, false)));
        // Each variant row shows its value and price as "Single - 30000", so the seeded 30000.0
        // appears without decimals.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Single - 30000", false, false, false));
        TextActionsKt.performTextReplacement(scrolled(field("Harga Beli")), "18000");
        // Both the product form and the variant form have a Simpan button. Requiring a dialog
        // ancestor picks the variant form's.
        ActionsKt.performClick(scrolled(ui.onNode(FiltersKt.hasText("Simpan", false, false)
                .and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false))); // the variant form's
        // Tutup closes the variant list. The variant's change reaches the database only after the
        // product form's own Simpan below.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tutup", false, false, false));
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM product_variants WHERE id = 41 AND purchasePrice = 18000 AND price = 30000") == 1);
        // King (42) keeps the purchase price of 0 it was seeded with, so only the edited variant
        // changed.
        assertEquals(1, rows(sql, "SELECT id FROM product_variants WHERE id = 42 AND purchasePrice = 0"));
    }

    @Test
    public void newVariantsStockAndBarcodeAreTypedInItsForm() {
        SupportSQLiteDatabase sql = seedIssueProducts();
        open("edit_product/4");
        ui.waitUntil(15_000L, () -> count("Varian (2)") > 0);
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Varian (2)", false, false, false)));
        // Text input appends, so it is used on fields known to be empty; replacement is used where
        // a field may already hold a value.
        TextActionsKt.performTextInput(field("Tipe Varian 1 *"), "Ukuran");
        TextActionsKt.performTextInput(field("Nilai Varian 1 *"), "Queen");
        TextActionsKt.performTextReplacement(field("Harga Jual *"), "50000");
        TextActionsKt.performTextReplacement(field("Stok"), "3");
        // Adds Queen at 50000 with stock 3 to the list; the list row's label is built from these
        // values.
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Tambah Varian", false, false, false)));
        // Clears the add section's Stok field so that, below, the new variant's form is the only
        // editable node holding "3".
        TextActionsKt.performTextReplacement(field("Stok"), "");
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Queen - 50000", false, false, false)));
        TextActionsKt.performTextReplacement(scrolled(field("3")), "7"); // its form's stock field
        // The product form has its own Barcode field, so the search is limited to the variant form
        // inside the dialog.
        TextActionsKt.performTextInput(scrolled(ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText("Barcode", false, false))
                .and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false)), "8997777000011");
        ActionsKt.performClick(scrolled(ui.onNode(FiltersKt.hasText("Simpan", false, false)
                .and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false))); // the variant form's
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tutup", false, false, false));
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        // Stock 7 rather than 3 shows that the edit in the variant's form replaced the value typed
        // when the variant was added.
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM product_variants WHERE productId = 4 AND variant1Value = 'Queen' AND stock = 7 "
                + "AND barcode = '8997777000011'") == 1);
    }

    @Test
    public void barcodeInUseIsRefusedAndTheLabelPrintIsTierLocked() {
        SupportSQLiteDatabase sql = seedIssueProducts();
        // Variant 42 takes the barcode that will be typed for product 1, so the check must cover
        // variant barcodes, not only product barcodes.
        sql.execSQL("UPDATE product_variants SET barcode = '8990000000042' WHERE id = 42");
        // no licence, and the free start's 90 days long past: the free tier
        DeviceLicenseManager.getPrefs(ui.getActivity()).edit().putLong("first_no_token_at", 1L).commit();
        open("edit_product/1");
        ui.waitUntil(15_000L, () -> count("Sprei Katun") > 0);
        // The duplicate message shows while typing, before any save is tried.
        TextActionsKt.performTextInput(field("Barcode"), "8990000000042");
        ui.waitUntil(15_000L, () -> count("Barcode sudah digunakan") > 0);
        // After Simpan and an idle wait, product 1's barcode is still NULL, so a save with a
        // duplicate barcode is refused.
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitForIdle();
        assertEquals(1, rows(sql, "SELECT id FROM products WHERE id = 1 AND barcode IS NULL"));
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Cetak Barcode", false, false, false)));
        // The lock message names the feature key barcode_print.
        ui.waitUntil(15_000L, () -> count("Fitur terkunci: barcode_print") > 0);
    }

    @Test
    public void incompleteFormNamesWhatIsMissing() {
        SupportSQLiteDatabase sql = seedIssueProducts();
        // Removes product 2's category so the form's category is missing too.
        sql.execSQL("UPDATE products SET categoryId = NULL WHERE id = 2");
        open("edit_product/2");
        ui.waitUntil(15_000L, () -> count("Pewangi Botol") > 0);
        // The name field is found by its loaded value and then emptied.
        TextActionsKt.performTextReplacement(field("Pewangi Botol"), "");
        TextActionsKt.performTextReplacement(scrolled(field("Harga Jual *")), ""); // its own label, not "Harga Beli"
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        // Missing fields are listed in one text node, each on its own line after a bullet, in the
        // order name, category, selling price.
        ui.waitUntil(15_000L, () -> count("Form Belum Lengkap") > 0 && count("\u2022 Nama Produk\n\u2022 Kategori\n\u2022 Harga Jual") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "OK", false, false, false));
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Pilih Kategori", false, false, false)));
        // Picks Linen, the category seeded with id 3.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Linen", false, false, false));
        ActionsKt.performClick(scrolled(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        // With the category chosen, the second refusal lists only the name and the selling price.
        ui.waitUntil(15_000L, () -> count("\u2022 Nama Produk\n\u2022 Harga Jual") > 0);
        // Neither refused save wrote anything: the row keeps its name and its NULL category.
        assertEquals(1, rows(sql, "SELECT id FROM products WHERE id = 2 AND name = 'Pewangi Botol' AND categoryId IS NULL"));
    }

    @Test
    public void productIsDeletedFromTheMenu() {
        SupportSQLiteDatabase sql = seedIssueProducts();
        // Starts an owner session before the list is opened.
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Owner", UserRole.OWNER);
        open("products_list?tab=0");
        ui.waitUntil(15_000L, () -> count("Bed Cover") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Bed Cover", false, false, false));
        // The detail shows an Edit icon that leads to the form, where the top bar's Menu is found.
        ui.waitUntil(15_000L, () -> described("Edit") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Edit", false, false, false));
        ui.waitUntil(15_000L, () -> described("Menu") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Menu", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Hapus Produk", false, false, false));
        // The confirmation shows the title "Hapus Produk" and a button "Hapus". Exact matching
        // lets the next click hit only the button.
        ui.waitUntil(15_000L, () -> count("Hapus") > 0 && count("Hapus Produk") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Hapus", false, false, false));
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM products WHERE id = 4") == 0);
        // The delete also removes the product's variant rows.
        assertEquals(0, rows(sql, "SELECT id FROM product_variants WHERE productId = 4"));
        ui.waitUntil(15_000L, () -> count("Daftar Produk") > 0 && count("Bed Cover") == 0); // the list, not the empty detail
    }

    @Test
    public void productStillUsedIsDeactivatedAndActivatedAgain() {
        SupportSQLiteDatabase sql = seedIssueProducts();
        // Adds payment method 41 so the sale below has a method to point at.
        sql.execSQL("INSERT INTO payment_methods (id, name, isActive, isDefault, isQRIS, createdAt) VALUES (41, 'Dompet Uji', 1, 0, 0, 1)");
        sql.execSQL("INSERT INTO transactions (id, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, "
                + "taxAmount, additionalFee, deliveryFee, roundingAmount, debtAmount, isPaid, type, createdAt, isSplitPayment) "
                + "VALUES (100, 15000, 41, 15000, 0, 0, 0, 0, 0, 0, 0, 1, 'SALE', 1, 0)");
        // One line item for product 1 in sale 100 makes the product used in a transaction.
        sql.execSQL("INSERT INTO transaction_items (transactionId, productId, productName, productPrice, productPurchasePrice, "
                + "quantity, subtotal, useCreditPrice, isUsingTieredPrice, discountAmountPerUnit, isRedemptionItem, itemDiscountType, "
                + "itemDiscountValue, itemDiscountAmount, allocatedTransactionDiscount) "
                + "VALUES (100, 1, 'Sprei Katun', 15000, 9000, 1, 15000, 0, 0, 0, 0, '', 0, 0, 0)");
        open("edit_product/1");
        ui.waitUntil(15_000L, () -> count("Sprei Katun") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Menu", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Hapus Produk", false, false, false));
        ui.waitUntil(15_000L, () -> count("Tidak Dapat Dihapus") > 0);
        // Substring matching finds the usage line inside a longer text; it counts one transaction.
        FindersKt.onNodeWithText(ui, "\u2022 1 transaksi", true, false, false).assertExists("");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Nonaktifkan", false, false, false));
        // "Nonaktifkan" keeps the row and only clears isActive.
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM products WHERE id = 1 AND isActive = 0") == 1);

        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Menu", false, false, false));
        // Once the product is inactive, the same menu offers "Aktifkan Produk" in place of
        // deactivation.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Aktifkan Produk", false, false, false));
        ui.waitUntil(15_000L, () -> count("Aktifkan") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Aktifkan", false, false, false));
        ui.waitUntil(15_000L, () -> rows(sql, "SELECT id FROM products WHERE id = 1 AND isActive = 1") == 1);
    }

    /**
     * The issue's products: 1 Sprei Katun (Linen, pcs, 15.000 / 9.000, stock 12, min 3), 2 Pewangi Botol (no stock
     * tracking), 4 Bed Cover with the variants 41 Single (30.000, stock 4) and 42 King (45.000, stock 2).
     */
    private SupportSQLiteDatabase seedIssueProducts() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO categories (id, name, type, createdAt) VALUES (3, 'Linen', 'PRODUCT', 1)");
        // One statement serves all three products: unit pcs, category 3 and estimatedHours 24 are
        // fixed. The binding order is id, name, price, purchasePrice, stock, minStock,
        // isStockTracked, hasVariants.
        String product = "INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, categoryId, isFavorite, "
                + "isStockTracked, allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (?, ?, ?, ?, ?, ?, 'pcs', 3, 0, ?, 0, ?, 1, 0, 24, 1, 1)";
        sql.execSQL(product, new Object[]{1L, "Sprei Katun", 15000.0, 9000.0, 12.0, 3.0, 1, 0});
        sql.execSQL(product, new Object[]{2L, "Pewangi Botol", 12000.0, 7000.0, 0.0, 0.0, 0, 0});
        // Bed Cover's own price is 0 and hasVariants is 1, so its prices live in its variants.
        sql.execSQL(product, new Object[]{4L, "Bed Cover", 0.0, 0.0, 6.0, 1.0, 1, 1});
        // Both variants get purchasePrice 0. The variant purchase price test relies on King
        // keeping that 0.
        for (Object[] v : new Object[][]{{41L, "Single", 30000.0, 4.0}, {42L, "King", 45000.0, 2.0}}) {
            sql.execSQL("INSERT INTO product_variants (id, productId, variant1Type, variant1Value, price, purchasePrice, stock, "
                    + "isActive, createdAt, updatedAt) VALUES (?, 4, 'Ukuran', ?, ?, 0, ?, 1, 1, 1)", v);
        }
        return sql;
    }

    /**
     * The compose rule accepts setContent only once per test, so each test renders a single start
     * route and moves on through the UI from there.
     */
    private void open(String route) {
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, route, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Matches editable nodes whose label or current value equals the text exactly. It finds a
     * field either by its label or by what it holds.
     */
    private SemanticsNodeInteraction field(String text) {
        return ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(text, false, false)), false);
    }

    /** The form's switches, in its order: 0 "Tanpa Stok", 1 "Varian", 2 "Izinkan Qty Desimal" (while stock is tracked). */
    private SemanticsNodeInteraction toggle(int index) {
        // The index counts toggleable nodes in composition order. Adding or moving a switch in the
        // form changes which one each index picks.
        return ui.onAllNodes(FiltersKt.isToggleable(), false).get(index);
    }

    /**
     * Returns the same interaction after scrolling, so a click or text action can follow it
     * directly.
     */
    private static SemanticsNodeInteraction scrolled(SemanticsNodeInteraction node) {
        return ActionsKt.performScrollTo(node);
    }

    /**
     * Not requiring a root makes the count 0 rather than an error when nothing is rendered yet,
     * which suits waitUntil polling.
     */
    private int described(String description) {
        return FindersKt.onAllNodesWithContentDescription(ui, description, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    private int count(String text) {
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    /**
     * Counts result rows, so the queries select ids and put every condition in WHERE; no match
     * gives 0.
     */
    private static int rows(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }

    /** Product 5, Sprei, in category 3, with the variants 51 Kecil and 52 Besar. */
    private static void seed(SupportSQLiteDatabase sql) {
        sql.execSQL("INSERT INTO categories (id, name, type, createdAt) VALUES (3, 'Linen', 'PRODUCT', 1)");
        // Product 5 has minStock 2, hasVariants 1 and estimatedHours 48, which the copy test
        // expects to find on the copy.
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, categoryId, isFavorite, "
                + "isStockTracked, allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, 3, 0, 1, 0, 1, 1, 0, 48, 1, 1)",
                new Object[]{5L, "Sprei", 15000.0, 9000.0, 12.0, 2.0, "pcs"});
        // Both variants get purchasePrice 9000 and the prices 15000 and 25000 that the copy test
        // orders by.
        for (Object[] v : new Object[][]{{51L, "Kecil", 15000.0, 5.0}, {52L, "Besar", 25000.0, 7.0}}) {
            sql.execSQL("INSERT INTO product_variants (id, productId, variant1Type, variant1Value, price, purchasePrice, stock, "
                    + "isActive, createdAt, updatedAt) VALUES (?, 5, 'Ukuran', ?, ?, 9000, ?, 1, 1, 1)", v);
        }
    }

    @After
    public void closeDatabase() {
        // Runs after every test and passes the shared database to SeedingDone.closeDatabase.
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }

    /**
     * Counts result rows, as rows does. The first two tests call this overload; count(String)
     * counts UI nodes instead.
     */
    private static int count(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }
}
