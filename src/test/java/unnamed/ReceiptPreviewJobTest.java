package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.stubs.ThermalPrinterStandIn;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A saved sale's receipt preview (route receipt_preview) shows the sale; "Cetak Struk" has the printer picked, then prints to
 * it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptPreviewJobTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void savedSaleShowsAndPrints() throws Exception {
        ComponentActivity activity = ui.getActivity();
        ThermalPrinterStandIn printer = printerAndSale(activity);
        // One paired printer, not yet chosen as the receipt printer.
        BluetoothAdapter adapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("RPP02N");
        shadowOf(adapter).setBondedDevices(Set.of(device));

        k95 navigator = k95.wrap(new NavHostController(activity));
        ui.setContent((composer, changed) -> {
            ReceiptPreviewScreenKt.ReceiptPreviewScreen(navigator, 42L, false, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "INV-0042", true, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);

        // No printer saved yet: the printer pick opens; picking the paired one saves it and prints.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Cetak Struk", false, false, false)));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "RPP02N", false, false, false));
        assertPrinted(printer);
        assertEquals(ADDRESS, activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)
                .getString("saved_printer_address", null));
    }

    /**
     * receipt_preview/{id}?shareAsPdf=true shares the loaded sale's receipt: rendered off screen, put on one PDF page of the
     * receipt's width (80mm: 280) written to the cache, and handed to the share chooser.
     */
    @Test
    public void shareAsPdfRendersTheLoadedReceipt() throws Exception {
        ComponentActivity activity = ui.getActivity();
        printerAndSale(activity);
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            nav[0] = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "stock", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.runOnUiThread(() -> {
            nav[0].navigate("receipt_preview/42?shareAsPdf=true");
            return kotlin.Unit.INSTANCE;
        });
        boolean[] seen = new boolean[2];
        Intent chooser = awaitShare(activity, seen);
        // The drawn receipt names the sale's payment method (ReceiptPrintCoroutine hands it on), not as its cashier.
        assertTrue(seen[0] && !seen[1]);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        File[] pdfs = activity.getCacheDir().listFiles((dir, name) -> name.startsWith("Struk_42_") && name.endsWith(".pdf"));
        assertEquals(1, pdfs.length);
        assertEquals(pdfs[0].getName(), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getLastPathSegment());
        String pdf = new String(Files.readAllBytes(pdfs[0].toPath()), StandardCharsets.US_ASCII);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("/Count 1 ") && pdf.contains("/MediaBox [0 0 280 "));
        assertTrue(ShadowLog.getLogsForTag("ReceiptShare").isEmpty()); // the composable render, not the Canvas fallback
    }

    /** The preview's "Bagikan Struk" shares the receipt with the sale's payment method, as the automatic share does. */
    @Test
    public void shareButtonDrawsTheSalesPaymentMethod() throws Exception {
        ComponentActivity activity = ui.getActivity();
        printerAndSale(activity);
        ui.setContent((composer, changed) -> {
            ReceiptPreviewScreenKt.ReceiptPreviewScreen(k95.wrap(new NavHostController(activity)), 42L, false, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "INV-0042", true, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Bagikan Struk", false, false, false)));
        boolean[] seen = new boolean[2];
        assertEquals(Intent.ACTION_CHOOSER, awaitShare(activity, seen).getAction());
        assertTrue(seen[0] && !seen[1]);
    }

    /** Waits for the share chooser while the receipt renders off screen, noting whether "Metode Bayar" and "Kasir" were drawn. */
    private Intent awaitShare(ComponentActivity activity, boolean[] seen) {
        Intent[] started = new Intent[1];
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); // the off-screen render waits frame by frame for its layout
            seen[0] |= !FindersKt.onAllNodesWithText(ui, "Metode Bayar", false, false, false).fetchSemanticsNodes(false, "").isEmpty();
            seen[1] |= !FindersKt.onAllNodesWithText(ui, "Kasir", false, false, false).fetchSemanticsNodes(false, "").isEmpty();
            started[0] = shadowOf(activity.getApplication()).getNextStartedActivity();
            return started[0] != null;
        });
        return started[0];
    }

    /** The transaction detail's "Cetak Struk" (CoroutineLauncher kind 2, ReceiptJob, PrintHelper) prints to the saved printer. */
    @Test
    public void transactionDetailPrintsToTheSavedPrinter() throws Exception {
        ComponentActivity activity = ui.getActivity();
        ThermalPrinterStandIn printer = printerAndSale(activity);
        activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit()
                .putString("saved_printer_address", ADDRESS).commit();
        ui.setContent((composer, changed) -> {
            TransactionUiKt.TransactionDetailScreen(42L, () -> kotlin.Unit.INSTANCE, null, null, t -> kotlin.Unit.INSTANCE, null,
                    null, null, null, Composers.wrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "INV-0042", true, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Cetak Struk", false, false, false)));
        assertPrinted(printer);
    }

    private void assertPrinted(ThermalPrinterStandIn printer) throws Exception {
        ui.waitUntil(20_000L, () -> FindersKt.onAllNodesWithText(ui, "Struk berhasil dicetak", false, false, false)
                .fetchSemanticsNodes(false, "").size() + FindersKt.onAllNodesWithText(ui, "Gagal cetak", true, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        assertEquals(0, FindersKt.onAllNodesWithText(ui, "Gagal cetak", true, false, false).fetchSemanticsNodes(false, "").size());
        String text = String.join("\n", printer.awaitQuiet(200, 3000).lines());
        assertTrue(text, text.contains("Laundry Bersih") && text.contains("INV-0042"));
        assertTrue(text, text.contains("Cuci Kiloan") && text.contains("Rp 21.000"));
        assertTrue(text, text.contains("Kembalian") && text.contains("Rp 9.000"));
    }

    /** The stand-in printer at ADDRESS, the store's name, and sale 42 (3 kg at 7000, paid 30000) in the app's database. */
    private static ThermalPrinterStandIn printerAndSale(ComponentActivity activity) throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit()
                .putString("store_name", "Laundry Bersih").commit();
        ThermalPrinterStandIn printer = ThermalPrinterStandIn.atBluetoothAddress(activity, ADDRESS);
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(activity).getOpenHelper().getWritableDatabase();
        for (int tries = 0; tries < 100 && count(sql, "SELECT id FROM payment_methods WHERE id = 1") == 0; tries++) {
            Thread.sleep(50); // the seeding job adds Cash (id 1) after the database opens
        }
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Cuci Kiloan', 7000, 0, 0, 0, 'kg', 0, 0, 1, 0, 1, 0, 0, 1, 1)");
        sql.execSQL("INSERT INTO transactions (id, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, "
                + "additionalFee, deliveryFee, roundingAmount, debtAmount, isPaid, type, createdAt, documentNumber, isSplitPayment) "
                + "VALUES (42, 21000, 1, 30000, 9000, 0, 0, 0, 0, 0, 0, 1, 'SALE', 1700000000000, 'INV-0042', 0)");
        sql.execSQL("INSERT INTO transaction_items (transactionId, productId, productName, productPrice, productPurchasePrice, quantity, "
                + "subtotal, useCreditPrice, isUsingTieredPrice, discountAmountPerUnit, isRedemptionItem, itemDiscountType, "
                + "itemDiscountValue, itemDiscountAmount, allocatedTransactionDiscount) "
                + "VALUES (42, 5, 'Cuci Kiloan', 7000, 0, 3, 21000, 0, 0, 0, 0, '', 0, 0, 0)");
        return printer;
    }

    @After
    public void closeDatabase() throws Exception {
        // FileProvider keeps each authority's paths for the process: the next test's cache directory is another.
        java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((java.util.Map<?, ?>) paths.get(null)).clear();
        SeedingDone.stopScreens();
        ui.waitForIdle(); // lets the disposed screen's effects end within the test: after it the main looper is cleared, and a state write left pending stalls every later test's idling
        SeedingDone.await(SelberelDatabase.instance);
        if (SelberelDatabase.instance != null) SelberelDatabase.instance.close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }

    private static int count(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }
}
