package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.stubs.ThermalPrinterStandIn;
import id.selberel.laundry.util.DocumentNumberGenerator;
import id.selberel.laundry.util.SharedPreferencesExtKt;
import id.selberel.laundry.util.TaxSettings;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings menu's business, document number and printer jobs: each row opens its screen, and what is saved there is
 * what the app's own readers (TaxSettings, DocumentNumberGenerator, the saved printer) then give.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesJobTest {
    private static final String ADDRESS = "00:11:22:33:44:66";

    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    private int shown(String text) {
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    private void openFromSettings(String row) {
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "settings", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollToNodeAction(), false), FiltersKt.hasText(row, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, row, false, false, false));
        ui.waitForIdle();
    }

    @Test
    public void businessSettingsSetTheTax() {
        openFromSettings("Pengaturan Bisnis");
        ActionsKt.performClick(ui.onNode(FiltersKt.isToggleable(), false));
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "Nama Pajak", false, false, false), "PB1");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "11", false, false, false), "10");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Simpan", false, false, false));
        ui.waitUntil(5_000L, () -> shown("Simpan") == 0);

        Context context = ui.getActivity();
        assertEquals("PB1", TaxSettings.getTaxName(context));
        assertEquals(10f, SharedPreferencesExtKt.getTaxPercent(context.getSharedPreferences("store_settings", Context.MODE_PRIVATE)), 0f);
        assertTrue(context.getSharedPreferences("store_settings", Context.MODE_PRIVATE).getBoolean("tax_enabled", false));
    }

    @Test
    public void documentNumberSettingsChangeTheNextNumber() {
        openFromSettings("Pengaturan Nomor Dokumen");
        TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction(), false), "k2");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Per Bulan", false, false, false)));
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(5_000L, () -> shown("Simpan") == 0);

        DocumentNumberGenerator generator = new DocumentNumberGenerator(ui.getActivity());
        String month = new SimpleDateFormat("yyyyMM", Locale.US).format(new Date());
        assertEquals("TRX-K2-" + month + "-0001", generator.generate(DocumentNumberGenerator.DocumentType.TRANSACTION, null));
        assertEquals("TRX-K2-" + month + "-0008",
                generator.generate(DocumentNumberGenerator.DocumentType.TRANSACTION, "TRX-K2-" + month + "-0007"));
    }

    @Test
    public void chosenPrinterPrintsItsTestPage() throws Exception {
        ComponentActivity activity = ui.getActivity();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit().putString("store_name", "Laundry Bersih").commit();
        ThermalPrinterStandIn printer = ThermalPrinterStandIn.atBluetoothAddress(activity, ADDRESS);
        BluetoothAdapter adapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("RPP02N");
        shadowOf(adapter).setBondedDevices(Set.of(device));

        openFromSettings("Printer");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "RPP02N", false, false, false));
        ui.waitUntil(5_000L, () -> shown(ADDRESS) > 0);
        assertEquals(ADDRESS, activity.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)
                .getString("saved_printer_address", null));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Test Print", false, false, false));
        ui.waitUntil(20_000L, () -> shown("Test print berhasil") > 0);
        String text = String.join("\n", printer.awaitQuiet(200, 3000).lines());
        assertTrue(text, text.contains("TEST PRINT") && text.contains("Laundry Bersih") && text.contains("Printer siap digunakan"));
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        SeedingDone.await(SelberelDatabase.instance);
        if (SelberelDatabase.instance != null) SelberelDatabase.instance.close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }
}
