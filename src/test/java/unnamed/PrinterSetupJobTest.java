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
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.stubs.ThermalPrinterStandIn;
import id.selberel.laundry.util.printer.PrinterConnectionPool;
import java.util.Set;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * bluetooth_printer and printer_setup/{role} (PrinterSettingsContent2's printer settings and picker): a device picked
 * for the role becomes its printer (Bluetooth, or USB through PrintTask), and its test print reaches it; without the
 * Bluetooth permission, and with Bluetooth off, the settings say so.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterSetupJobTest {
    private static final String ADDRESS = "00:11:22:33:44:77";

    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    private NavHostController open(String route) {
        NavHostController[] holder = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            holder[0] = nav;
            MessageDisplay.show(() -> nav, route, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitForIdle();
        return holder[0];
    }

    private boolean shows(String text) {
        return !FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    private void tap(String text) {
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, text, false, false, false)));
    }

    /** The settings without the Bluetooth permission and with Bluetooth off: both warnings, each with its button. */
    @Test
    public void settingsShowTheBluetoothStates() {
        ComponentActivity activity = ui.getActivity();
        open("bluetooth_printer");
        for (String text : new String[]{"Printer Struk Kasir", "Untuk cetak struk pembayaran", "Printer Stiker (Barcode)", "TSPL",
                "Izin Bluetooth dibutuhkan", "Berikan Izin", "Bluetooth HP belum dinyalakan", "Buka Pengaturan Bluetooth"}) {
            assertTrue(text, shows(text));
        }
        tap("Buka Pengaturan Bluetooth");
        assertEquals("android.settings.BLUETOOTH_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** Settings' "Printer" row opens the printer settings; the receipt card's "Pilih Printer" opens printer_setup/struk; the likely printer picked there is the receipt printer, and the card's "Test Print" prints. */
    @Test
    public void receiptPrinterIsPickedFromTheSettingsAndTested() throws Exception {
        ComponentActivity activity = ui.getActivity();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        SharedPreferences prefs = activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("printer_struk_keep_alive", true).putString("store_name", "Laundry Bersih").commit();
        ThermalPrinterStandIn printer = ThermalPrinterStandIn.atBluetoothAddress(activity, ADDRESS);
        BluetoothAdapter adapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("RPP02 Thermal");
        BluetoothDevice other = adapter.getRemoteDevice("00:11:22:33:44:88");
        shadowOf(other).setName("Speaker");
        shadowOf(adapter).setBondedDevices(Set.of(device, other));
        open("settings");
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollToNodeAction(), false), FiltersKt.hasText("Printer", false, false));
        tap("Printer");
        assertTrue(!shows("Izin Bluetooth dibutuhkan") && !shows("Bluetooth HP belum dinyalakan"));

        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onAllNodesWithText(ui, "Pilih Printer", false, false, false).get(0)));
        ui.waitUntil(5_000L, () -> shows("Kemungkinan printer Anda"));
        assertTrue(shows("Perangkat lain (mungkin juga printer)") && shows("Speaker"));
        tap("RPP02 Thermal");
        ui.waitUntil(10_000L, () -> shows(ADDRESS));
        assertEquals(ADDRESS, prefs.getString("saved_printer_address", null));

        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Kembali", false, false, false));
        ui.waitUntil(5_000L, () -> shows("Untuk cetak struk pembayaran") && shows(ADDRESS));
        tap("Test Print");
        ui.waitUntil(20_000L, () -> shows("Test print berhasil"));
        String text = String.join("\n", printer.awaitQuiet(200, 3000).lines());
        assertTrue(text, text.contains("TEST PRINT") && text.contains("Laundry Bersih") && text.contains("Printer siap digunakan"));
    }

    /** printer_setup/stiker: the device picked is the label printer, and its "Test Print" prints a test label in the saved mode (TSPL). */
    @Test
    public void labelRolePicksAndTestsItsPrinter() throws Exception {
        ComponentActivity activity = ui.getActivity();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // The shadow device hands out one socket, so the link the pick opens stays for the test print.
        activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit().putBoolean("printer_label_keep_alive", true).commit();
        ThermalPrinterStandIn printer = ThermalPrinterStandIn.atBluetoothAddress(activity, ADDRESS);
        BluetoothAdapter adapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("Label TSC");
        shadowOf(adapter).setBondedDevices(Set.of(device));
        open("printer_setup/stiker");

        assertTrue(shows("Printer Stiker (Barcode)") && shows("Untuk Printer Label"));
        FindersKt.onNodeWithText(ui, "Perangkat yang terdeteksi", false, false, false).assertExists(null);
        tap("Label TSC");
        ui.waitUntil(10_000L, () -> shows(ADDRESS));
        SharedPreferences prefs = activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE);
        assertEquals(ADDRESS, prefs.getString("saved_label_printer_address", null));
        assertNull(prefs.getString("saved_printer_address", null));

        tap("Test Print");
        ui.waitUntil(20_000L, () -> String.join("\n", printer.lines()).contains("TEST TSPL"));
        String text = String.join("\n", printer.awaitQuiet(200, 3000).lines());
        assertTrue(text, text.contains("PRINT 1,1"));
    }

    /** A USB printer on printer_setup/struk: its tap (PrintTask kind 4) saves it as the receipt printer, its test print (kind 5) prints the test page on it. */
    @Test
    @org.robolectric.annotation.Config(shadows = {PrintJobsTest.UsbPrinterShadow.class, PrintJobsTest.UsbPipeShadow.class})
    public void usbPrinterIsPickedAndTested() throws Exception {
        ComponentActivity activity = ui.getActivity();
        android.hardware.usb.UsbEndpoint out = new android.hardware.usb.UsbEndpoint(0x01, android.hardware.usb.UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0);
        android.hardware.usb.UsbInterface intf = new android.hardware.usb.UsbInterface(0, 0, "printer", android.hardware.usb.UsbConstants.USB_CLASS_PRINTER, 1, 2);
        intf.setEndpoints(new android.os.Parcelable[]{out});
        android.hardware.usb.UsbConfiguration config = new android.hardware.usb.UsbConfiguration(1, "printer", 0, 0);
        config.setInterfaces(new android.os.Parcelable[]{intf});
        android.hardware.usb.UsbDevice device = new android.hardware.usb.UsbDevice.Builder("/dev/bus/usb/001/002", 0x0416, 0x5011, 0, 0, 0, "POS", "USB Thermal", "1.0",
                new android.hardware.usb.UsbConfiguration[]{config}, "1", false, false, false, false, false).build(new android.hardware.usb.IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "1";
                    }
                });
        shadowOf((android.hardware.usb.UsbManager) activity.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);
        // The test page goes out on the link the pick opened, kept open: the shadow pipe serves one connection.
        activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit().putBoolean("printer_struk_keep_alive", true).commit();
        open("printer_setup/struk");

        FindersKt.onNodeWithText(ui, "Printer USB (kabel OTG)", false, false, false).assertExists(null);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "USB Thermal", false, false, false));
        String address = "USB:/dev/bus/usb/001/002";
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, address, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        assertEquals(address, activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).getString("saved_printer_address", null));

        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Test Print", false, false, false));
        ui.waitUntil(15_000L, () -> PrintJobsTest.UsbPrinterShadow.printer != null
                && String.join("\n", PrintJobsTest.UsbPrinterShadow.printer.lines()).contains("Printer siap digunakan"));
        assertTrue(String.join("\n", PrintJobsTest.UsbPrinterShadow.printer.lines()).contains("TEST PRINT"));
    }

    @After
    public void closeDatabase() {
        PrinterConnectionPool.closeAll(); // a kept link would outlive its test's stand-in printer
        SeedingDone.stopScreens();
        ui.waitForIdle(); // lets the disposed screen's effects end within the test: after it the main looper is cleared, and a state write left pending stalls every later test's idling
        SeedingDone.await(SelberelDatabase.instance);
        if (SelberelDatabase.instance != null) SelberelDatabase.instance.close();
        SelberelDatabase.instance = null;
    }
}
