package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.stubs.ThermalPrinterStandIn;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** barcode_print: the ticked product's barcode label goes to the saved printer (ReceiptLabelPrintJob). */
@RunWith(RobolectricTestRunner.class)
public class BarcodePrintJobTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void tickedProductsLabelIsPrinted() throws Exception {
        ComponentActivity activity = ui.getActivity();
        // Granted so the print path may open the Bluetooth connection.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        ThermalPrinterStandIn printer = ThermalPrinterStandIn.atBluetoothAddress(activity, ADDRESS);
        activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit()
                .putString("saved_printer_address", ADDRESS).commit();
        SelberelDatabase.getDatabase(activity).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO products (name, price, purchasePrice, stock, minStock, unit, barcode, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES ('Sprei', 10000, 5000, 4, 0, 'pcs', '8991234', 0, 1, 0, 0, 1, 0, 0, 1, 1)");
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "barcode_print", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The barcode showing means the product list has loaded.
        ui.waitUntil(15_000L, () -> count("8991234") > 0);
        // With one product seeded, the screen has a single toggleable node.
        ActionsKt.performClick(ui.onNode(FiltersKt.isToggleable(), false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Cetak Barcode (1 item)", false, false, false));
        // Waits on either outcome so a failure ends the wait early; the next line decides which
        // one it was.
        ui.waitUntil(20_000L, () -> count("Berhasil cetak 1 barcode") + count("gagal") > 0);
        assertTrue(count("Berhasil cetak 1 barcode") > 0);
        assertTrue(printer.awaitQuiet(200, 3000).bytes().length > 0);
    }

    private int count(String text) {
        // Substring match (second argument true), so "gagal" also catches longer failure messages.
        return FindersKt.onAllNodesWithText(ui, text, true, false, false).fetchSemanticsNodes(false, "").size();
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        ui.waitForIdle(); // the disposed screens' last recomposition, on the effects dispatcher
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
