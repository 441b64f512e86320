package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.stubs.ThermalPrinterStandIn;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A saved sale's receipt preview (route receipt_preview) shows the sale; "Cetak Struk" has the printer picked, then prints to it. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptPreviewJobTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void savedSaleShowsAndPrints() throws Exception {
        ComponentActivity activity = ui.getActivity();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit()
                .putString("store_name", "Laundry Bersih").commit();
        // One paired printer, not yet chosen as the receipt printer.
        BluetoothAdapter adapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("RPP02N");
        shadowOf(adapter).setBondedDevices(Set.of(device));
        ThermalPrinterStandIn printer = ThermalPrinterStandIn.atBluetoothAddress(activity, ADDRESS);
        SelberelDatabase db = SelberelDatabase.getDatabase(activity);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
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

        NavHostController nav = new NavHostController(activity);
        k95 navigator = k95.wrap(nav);
        ui.setContent((composer, changed) -> {
            ReceiptPreviewScreenKt.ReceiptPreviewScreen(navigator, 42L, false, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(5_000L, () -> FindersKt.onAllNodesWithText(ui, "INV-0042", true, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);

        // No printer saved yet: the printer pick opens; picking the paired one saves it and prints.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Cetak Struk", false, false, false)));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "RPP02N", false, false, false));
        ui.waitUntil(10_000L, () -> FindersKt.onAllNodesWithText(ui, "Struk berhasil dicetak", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        String text = String.join("\n", printer.awaitQuiet(200, 3000).lines());
        assertTrue(text, text.contains("Laundry Bersih") && text.contains("INV-0042"));
        assertTrue(text, text.contains("Cuci Kiloan") && text.contains("Rp 21.000"));
        assertTrue(text, text.contains("Kembalian") && text.contains("Rp 9.000"));
        assertEquals(ADDRESS, activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)
                .getString("saved_printer_address", null));
        db.close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }

    private static int count(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }
}
