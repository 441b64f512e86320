/*
 * Starts a local HTTP server from a JSON file before the activity launches, and points the app at
 * it through a system property. The test then follows MainActivity's update flow from the prompt
 * through the download to the install intent. Robolectric shadows record the download request and
 * the started activities, and let the test set the download status and the install permission.
 * Each step is therefore advanced by hand: the status is set, the permission is granted, and the
 * activity is cycled back to resumed. The server lives for the whole class, and the database is
 * reset after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.DownloadManager;
import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import com.sun.net.httpserver.HttpServer;
import id.selberel.laundry.MainActivity;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.stubs.StandInServer;
import id.selberel.laundry.util.AppUpdater;
import java.nio.file.Path;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/**
 * The update check of the start: the stand-in server holds a newer version than this install's, the
 * app offers it, and its update screen has DownloadManager fetch the server's file, then hands it to the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckJobTest {
    private static HttpServer server;
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        // Set before the rule launches the app, whose startup asks the server.
        server = StandInServer.start(0, Path.of("stubs/data/app-server.json"));
        // Port 0 lets the system choose a free port, which is read back to build the base URL.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("selberel.api.url", base);
    }

    @Rule
    public final AndroidComposeTestRule<?, MainActivity> app =
            MainThreadEffects.rule(MainActivity.class);

    /**
     * Counts nodes whose text matches exactly.
     */
    private int shown(String text) {
        return FindersKt.onAllNodesWithText(app, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    @Test
    public void newerVersionOnTheServerIsOfferedAndDownloaded() {
        // The prompt may come before the start route is reported; both are waited for.
        app.waitUntil(10_000L, () -> shown("Perbaikan cetak struk dan laporan.") > 0 && app.getActivity().getStartRoute() != null);
        // Exactly one "1.1" means the offered version shows once.
        assertEquals(1, shown("1.1"));
        assertEquals("activation", app.getActivity().getStartRoute());
        assertEquals(1, shown("Nanti Saja"));
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Update Sekarang", false, false, false));
        app.waitUntil(10_000L, () -> shown("Versi 1.1") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Unduh", false, false, false));
        app.waitForIdle();
        // The download id comes from the updater's preferences; -1 is returned if none was stored,
        // and it would match no request.
        long id = app.getActivity().getSharedPreferences(AppUpdater.PREFS, 0).getLong("update_download_id", -1L);
        DownloadManager.Request request = Shadows.shadowOf(app.getActivity().getSystemService(DownloadManager.class)).getRequest(id);
        // The request fetches the APK from the download path under the server's base URL.
        assertEquals(base + "download/app-1.1.apk", Shadows.shadowOf(request).getUri().toString());
        assertEquals("1.1", AppUpdater.downloadVersion(app.getActivity()));

        // Downloaded: the install waits for the permission to install packages, then hands the file to the installer.
        Shadows.shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // Marking the request successful is what lets the screen report the finished download.
        app.waitUntil(10_000L, () -> shown("Unduhan selesai.") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Beri Izin Pasang Aplikasi", false, false, false));
        ShadowApplication started = Shadows.shadowOf(app.getActivity().getApplication());
        // Without the install permission, the button sends the user to the system's
        // unknown-sources settings.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", started.getNextStartedActivity().getAction());
        Shadows.shadowOf(app.getActivity().getPackageManager()).setCanRequestPackageInstalls(true);
        ((ActivityScenarioRule<?>) app.getActivityRule()).getScenario().moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED);
        app.waitUntil(10_000L, () -> shown("Beri Izin Pasang Aplikasi") == 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Pasang Sekarang", false, false, false));
        Intent install = started.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer gets the download's content URI, built from the same id.
        assertEquals("content://downloads/all_downloads/" + id, install.getData().toString());
    }

    @After
    public void closeDatabase() {
        // Stops screens and waits through SeedingDone before closing; clearing the instance makes
        // the next test open a new database.
        SeedingDone.stopScreens();
        SeedingDone.await(SelberelDatabase.instance);
        if (SelberelDatabase.instance != null) SelberelDatabase.instance.close();
        SelberelDatabase.instance = null;
    }

    @AfterClass
    public static void stopServer() {
        // Cleared so that the URL does not carry over to later test classes.
        System.clearProperty("selberel.api.url");
        server.stop(0);
    }
}
