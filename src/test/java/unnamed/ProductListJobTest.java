/*
 * Robolectric Compose tests of the product screens: each test writes product rows straight into
 * the app's database, then composes MessageDisplay.show at route "products_list?tab=0" with a
 * fresh nav controller. Taps on text or content-description nodes drive the screen, and waits
 * check that product names appear or vanish. count() is the shared probe every wait and assertion
 * goes through. After each test the screens are stopped, the main looper drained, and the database
 * closed, in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The products job: the product list (ProductListContent's list form) shows the saved products; its "Aktif"
 * tab leaves out the inactive one; its low-stock banner opens the low-stock list.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductListJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void savedProductsShowAndTheActiveTabLeavesOutAnInactiveOne() {
        // Rows go in through the raw writable handle before setContent, so the screen's first
        // query already finds them.
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // Each pair binds name then isActive to the two placeholders: Sprei active (1), Selimut
        // inactive (0).
        for (Object[] p : new Object[][]{{"Sprei", 1}, {"Selimut", 0}}) {
            sql.execSQL("INSERT INTO products (name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                    + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                    + "VALUES (?, 10000, 5000, 4, 0, 'pcs', 0, 1, 0, 0, ?, 0, 0, 1, 1)", p);
        }
        ui.setContent((composer, changed) -> {
            // No extra navigators are passed, only the empty vararg array.
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "products_list?tab=0", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Per the class comment, this opens ProductListContent's list form.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Daftar Produk", false, false, false));
        // Sorted by name, Selimut comes first (the cards below the fold are not composed).
        ui.waitUntil(15_000L, () -> count("Selimut") > 0);

        // After switching to "Aktif", Sprei must show while Selimut, with isActive 0, must be
        // gone.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Aktif", false, false, false));
        ui.waitUntil(15_000L, () -> count("Sprei") > 0);
        assertEquals(0, count("Selimut"));
    }

    /** The scan button's barcode, the scanner's result, finds the product that carries it. */
    @Test
    public void scannedBarcodeFindsItsProduct() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // Each pair binds name then barcode: Sprei carries 8991001, Selimut 8991002.
        for (Object[] p : new Object[][]{{"Sprei", "8991001"}, {"Selimut", "8991002"}}) {
            sql.execSQL("INSERT INTO products (name, barcode, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                    + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                    + "VALUES (?, ?, 10000, 5000, 4, 0, 'pcs', 0, 1, 0, 0, 1, 0, 0, 1, 1)", p);
        }
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "products_list?tab=0", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Daftar Produk", false, false, false));
        ui.waitUntil(15_000L, () -> count("Selimut") > 0);

        // The click starts the scanner for a result, which the shadow activity records instead of
        // launching.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Scan Barcode", false, false, false));
        ShadowActivity activity = Shadows.shadowOf(ui.getActivity());
        ShadowActivity.IntentForResult scan = activity.getNextStartedActivityForResult();
        assertEquals(BarcodeScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The result goes in on the UI thread, where the activity-result callback and the state
        // writes that follow are expected to run.
        ui.runOnUiThread(() -> {
            activity.receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("extra_barcode_value", "8991001"));
            return kotlin.Unit.INSTANCE;
        });
        // Filtering by 8991001 drops Selimut; exactly one Sprei node must remain.
        ui.waitUntil(15_000L, () -> count("Selimut") == 0);
        assertEquals(1, count("Sprei"));
    }

    @Test
    public void lowStockBannerOpensTheLowStockList() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // Each pair binds name then stock against minStock 3: Selimut's 1 is under it and Sprei
        // Katun's 12 is not, so the banner counts one.
        for (Object[] p : new Object[][]{{"Sprei Katun", 12}, {"Selimut", 1}}) {
            sql.execSQL("INSERT INTO products (name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                    + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                    + "VALUES (?, 15000, 9000, ?, 3, 'pcs', 0, 1, 0, 0, 1, 0, 0, 1, 1)", p);
        }
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "products_list?tab=0", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // No tab tap here: the banner is already on the initial screen.
        ui.waitUntil(15_000L, () -> count("Stok Menipis (1)") > 0);

        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Stok Menipis (1)", false, false, false));
        // "Stok Habis" is one of the low-stock list's tabs; waiting for it together with Selimut
        // confirms the navigation happened.
        ui.waitUntil(15_000L, () -> count("Stok Habis") > 0 && count("Selimut") > 0); // the low-stock list's tabs and product
        assertEquals(0, count("Sprei Katun"));
    }

    private int count(String text) {
        // Exact, case-sensitive match on the merged tree; passing false for the root check makes
        // the count 0 rather than an error when nothing is composed.
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    @After
    public void closeDatabase() {
        // Screens stop first, so no composable is still querying when the database closes two
        // lines later.
        SeedingDone.stopScreens();
        ui.waitForIdle(); // lets the disposed screen's effects end within the test: after it the main looper is cleared, and a state write left pending stalls every later test's idling
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
