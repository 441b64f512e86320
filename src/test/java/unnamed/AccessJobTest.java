package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.sun.net.httpserver.HttpServer;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.stubs.StandInServer;
import id.selberel.laundry.util.DeviceLicenseManager;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.PinHasher;
import id.selberel.laundry.util.SessionManager;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The first run, through the app's nav graph: the owner set-up (setup_owner) refuses a short PIN and
 * saves the owner with a good one, then opens the login; the activation (activation) sends the code
 * to the licence server, whose refusal keeps the screen and stores no licence, and shows the grace left;
 * a feature the free tier locks (tier_locked) names itself and leads to the activation; the logout
 * (logout_options) shows the account and ends the session, opening the login; the device transfer (device_transfer,
 * the settings menu's "Pindah ke HP Baru") saves a backup
 * to send, and without a licence on the phone keeps its release shut, also in the licence-only mode.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void ownerIsSavedAndTheLoginOpens() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        open("setup_owner");
        SemanticsNodeInteractionCollection fields = ui.onAllNodes(FiltersKt.hasSetTextAction(), false);
        TextActionsKt.performTextInput(fields.get(0), "Budi");
        TextActionsKt.performTextInput(fields.get(2), "081200001111");
        TextActionsKt.performTextInput(fields.get(3), "12");
        TextActionsKt.performTextInput(fields.get(4), "12");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Buat Akun Owner", false, false, false)));
        waitFor(() -> has("PIN minimal 4 digit"));
        assertEquals(0, count(sql));
        waitFor(() -> !has("PIN minimal 4 digit")); // the message's snackbar covers the button while it shows

        TextActionsKt.performTextReplacement(fields.get(3), "1234");
        TextActionsKt.performTextReplacement(fields.get(4), "1234");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Buat Akun Owner", false, false, false)));
        waitFor(() -> has("Pilih akun untuk masuk"));
        try (Cursor c = sql.query("SELECT username, role, fullName, phoneNumber, pinHash, pinSalt FROM users")) {
            assertEquals(1, c.getCount());
            assertTrue(c.moveToFirst());
            assertEquals("owner", c.getString(0));
            assertEquals("OWNER", c.getString(1));
            assertEquals("Budi", c.getString(2));
            assertEquals("081200001111", c.getString(3));
            assertTrue(PinHasher.verify("1234", c.getString(5), c.getString(4)));
        }
    }

    @Test
    public void activationIsRefusedAndStays() throws Exception {
        HttpServer server = StandInServer.start(0, Path.of("stubs/data/app-server.json"));
        System.setProperty("selberel.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            open("activation");
            TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction(), false), "ABCDE12345");
            ui.getMainClock().setAutoAdvance(false); // frame by frame, so the refusal's snackbar can't come and go unseen
            ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Aktivasi Lisensi", false, false, false));
            ui.waitUntil(10_000L, () -> {
                ShadowLooper.idleMainLooper();
                ui.getMainClock().advanceTimeByFrame();
                return has("Kode lisensi ditolak");
            });
            ui.getMainClock().setAutoAdvance(true);
            assertTrue(has("Aktivasi Lisensi"));
            assertTrue(has("Belum ada lisensi di HP ini. Masa tenggang: 90 hari lagi")); // no licence yet: the gate's grace
            assertFalse(DeviceLicenseManager.hasLocalLicense(ui.getActivity()));
        } finally {
            System.clearProperty("selberel.api.url");
            server.stop(0);
        }
    }

    @Test
    public void lockedFeatureLeadsToTheActivation() {
        DeviceLicenseManager.getPrefs(ui.getActivity()).edit().putLong("first_no_token_at", 1L).commit(); // grace long over
        open("tier_locked/product_limit");
        waitFor(() -> has("Fitur terkunci: product_limit"));
        assertTrue(has("Belum ada lisensi di HP ini. Versi gratis: fitur terbatas"));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Aktivasi Lisensi", false, false, false));
        waitFor(() -> has("Kode Lisensi"));
    }

    @Test
    public void logoutEndsTheSessionAndOpensTheLogin() {
        SessionManager session = new SessionManager(ui.getActivity());
        session.startSession(1L, "owner", "Budi", UserRole.OWNER);
        open("logout_options");
        waitFor(() -> has("Budi") && has("OWNER"));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Logout", false, false, false));
        waitFor(() -> has("Pilih akun untuk masuk"));
        assertFalse(session.isLoggedIn());
    }

    @Test
    public void transferSavesABackupAndKeepsTheReleaseLocked() {
        open("settings");
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollToNodeAction(), false), FiltersKt.hasText("Pindah ke HP Baru", false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Pindah ke HP Baru", false, false, false));
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Backup Sekarang", false, false, false)));
        waitFor(() -> has("Backup baru dibuat barusan"));
        assertEquals(1, id.selberel.laundry.util.SimpleBackup.listBackups(ui.getActivity()).size());
        assertTrue(has("Kirim File Backup ke HP Baru"));
        // step 2 opens, but with no licence on this phone there is no code to copy, so the release stays shut
        assertTrue(has("Kode lisensi tidak terbaca di HP ini \u2014 hubungi admin sebelum melepas lisensi."));
        assertFalse(has("Lepas Lisensi Sekarang"));

        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Tidak Pindah Data \u2014 Lepas Lisensi Saja", false, false, false)));
        waitFor(() -> has("1. Lepas Lisensi dari HP Ini"));
        assertFalse(has("2. Salin Kode Lisensi"));
    }

    private void open(String route) {
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, route, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int count(SupportSQLiteDatabase sql) {
        try (Cursor c = sql.query("SELECT id FROM users")) {
            return c.getCount();
        }
    }

    private boolean has(String text) {
        return !FindersKt.onAllNodesWithText(ui, text, false, false, true).fetchSemanticsNodes(false, "").isEmpty();
    }

    private void waitFor(kotlin.jvm.functions.Function0<Boolean> condition) {
        ui.waitUntil(10_000L, () -> {
            ShadowLooper.idleMainLooper();
            return condition.invoke();
        });
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        ui.waitForIdle(); // the disposed screens' last recomposition, on the effects dispatcher
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity()));
        SelberelDatabase.getDatabase(ui.getActivity()).close();
        SelberelDatabase.instance = null;
    }
}
