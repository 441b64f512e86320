package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Moving to a new device, both devices in this process: the old one's data (a copy of the database holding a
 * customer) behind device_transfer, whose WiFi card opens migration_source, whose server and pairing link use this machine's Wi-Fi address (set to its loopback); the new one's
 * migration_target scans the link, shows what the old device holds and imports it, and the customer it lacked appears.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceTransferJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    private int shown(String text) {
        ShadowLooper.idleMainLooper();
        return FindersKt.onAllNodesWithText(ui, text, true, false, false).fetchSemanticsNodes(false, "").size();
    }

    @Test
    public void targetImportsTheSourcesCustomer() throws Exception {
        ComponentActivity activity = ui.getActivity();
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(activity).getOpenHelper().getWritableDatabase();
        SeedingDone.await(SelberelDatabase.getDatabase(activity)); // the import closes the database: not under the seeding
        sql.execSQL("INSERT INTO customers (name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt, "
                + "loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (?, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0)", new Object[]{"Sari"});
        try (Cursor c = sql.query("PRAGMA wal_checkpoint(TRUNCATE)")) {
            c.moveToFirst();
        }
        // The old device: its own data folders, holding this database as it is now.
        File oldRoot = new File(activity.getCacheDir(), "old_device");
        File oldDatabases = new File(oldRoot, "databases");
        oldDatabases.mkdirs();
        Files.copy(activity.getDatabasePath("selberel_database").toPath(), new File(oldDatabases, "selberel_database").toPath());
        Context oldDevice = new ContextWrapper(activity) {
            @Override
            public File getDatabasePath(String name) {
                return new File(oldDatabases, name);
            }

            @Override
            public File getFilesDir() {
                return new File(oldRoot, "files");
            }

            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        // The Wi-Fi address the code looks up first: this machine's loopback, so the run needs no network.
        android.net.wifi.WifiInfo wifi = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(java.net.InetAddress.getByName("127.0.0.1"));
        shadowOf((android.net.wifi.WifiManager) oldDevice.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        sql.execSQL("DELETE FROM customers");

        ui.setContent((composer, changed) -> {
            NavHostController source = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            NavHostController target = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            CompositionLocalKt.CompositionLocalProvider(AndroidCompositionLocals_androidKt.getLocalContext().provides(oldDevice),
                    (c, ch) -> {
                        MessageDisplay.show(() -> source, "device_transfer", c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            MessageDisplay.show(() -> target, "migration_target", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The old device's transfer card (under the new device's screen here: clicked through its semantics).
        ActionsKt.performSemanticsAction(FindersKt.onNodeWithText(ui, "Mulai Transfer WiFi", false, true, false),
                SemanticsActions.INSTANCE.getOnClick());
        ui.waitUntil(10_000L, () -> shown("selberel://migrate?") > 0);
        String link = FindersKt.onAllNodesWithText(ui, "selberel://migrate?", true, false, false).fetchSemanticsNodes(false, "")
                .get(0).getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText();

        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Scan QR dari HP Lama", false, false, false));
        ui.waitForIdle();
        ShadowActivity shadow = shadowOf(activity);
        Intent scan = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("extra_barcode_value", link));
        ui.waitUntil(30_000L, () -> shown("Siap Import") > 0);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Mulai Import", false, false, false)));
        ui.waitUntil(30_000L, () -> shown("Import Berhasil") > 0);
        assertTrue(shown("Transfer Selesai") > 0);

        SupportSQLiteDatabase imported = SelberelDatabase.getDatabase(activity).getOpenHelper().getWritableDatabase();
        try (Cursor c = imported.query("SELECT id FROM customers WHERE name = 'Sari'")) {
            assertTrue(c.moveToFirst());
        }
    }

    @After
    public void forgetDatabase() {
        // Left open: the seeding that reopening started may still be reading it. Each test starts its own.
        SelberelDatabase.instance = null;
    }
}
