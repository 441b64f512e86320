package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.stubs.ThermalPrinterStandIn;
import id.selberel.laundry.util.printer.LabelPrinter;
import java.util.Set;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** printer_setup/{role}: a device picked for the label role becomes the label printer, and its test print reaches it. */
@RunWith(RobolectricTestRunner.class)
public class PrinterSetupJobTest {
    private static final String ADDRESS = "00:11:22:33:44:77";

    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void labelRolePicksAndTestsItsPrinter() throws Exception {
        ComponentActivity activity = ui.getActivity();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // The shadow device hands out one socket, so the link the pick opens stays for the test print.
        activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit().putBoolean("printer_struk_keep_alive", true).commit();
        ThermalPrinterStandIn printer = ThermalPrinterStandIn.atBluetoothAddress(activity, ADDRESS);
        BluetoothAdapter adapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("Label TSC");
        shadowOf(adapter).setBondedDevices(Set.of(device));
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "printer_setup/stiker", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });

        FindersKt.onNodeWithText(ui, "Printer Stiker (Barcode)", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(ui, "Perangkat yang terdeteksi", false, false, false).assertExists(null);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Label TSC", false, false, false));
        ui.waitUntil(10_000L, () -> FindersKt.onAllNodesWithText(ui, ADDRESS, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        SharedPreferences prefs = activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE);
        assertEquals(ADDRESS, new LabelPrinter(activity).defaultPrinterAddress());
        assertNull(prefs.getString("saved_printer_address", null));

        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Test Print", false, false, false));
        ui.waitUntil(20_000L, () -> FindersKt.onAllNodesWithText(ui, "Test print berhasil", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        String text = String.join("\n", printer.awaitQuiet(200, 3000).lines());
        assertTrue(text, text.contains("TEST PRINT") && text.contains("Printer siap digunakan"));
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        SeedingDone.await(SelberelDatabase.instance);
        if (SelberelDatabase.instance != null) SelberelDatabase.instance.close();
        SelberelDatabase.instance = null;
    }
}
