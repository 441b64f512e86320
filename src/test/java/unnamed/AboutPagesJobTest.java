package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import com.sun.net.httpserver.HttpServer;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.stubs.StandInServer;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The about, announcements and changelog jobs, against the stand-in app server on this machine: the about page shows
 * the app's cards, the announcements and the released versions are what the server holds, and the changelog's search
 * keeps the versions whose notes match.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutPagesJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and the property tells the app where the
        // server is.
        server = StandInServer.start(0, Path.of("stubs/data/app-server.json"));
        System.setProperty("selberel.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private int shown(String text) {
        // The three false flags mean whole text, case-sensitive, on the merged tree. Passing false
        // for the root check returns an empty list instead of failing when nothing is composed.
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    private NavHostController nav;

    private void open(String route, String row) {
        ui.setContent((composer, changed) -> {
            // nav is only set during composition, so navigate works only after open.
            nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, route, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (row != null) {
            // The row may be off screen, so the scrollable list is scrolled until a node with that
            // text exists, and then the row is tapped.
            ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollToNodeAction(), false), FiltersKt.hasText(row, false, false));
            ActionsKt.performClick(FindersKt.onNodeWithText(ui, row, false, false, false));
        }
        ui.waitForIdle();
    }

    @Test
    public void aboutShowsTheAppsCards() {
        open("settings", "Tentang");
        ui.waitUntil(15_000L, () -> shown("Tentang Aplikasi") > 0);
        assertEquals(1, shown("Fitur Utama"));
    }

    @Test
    public void updateCheckNeedsTheNetworkThenOffersTheServersVersion() {
        ConnectivityManager manager = ui.getActivity().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // With INTERNET but not VALIDATED, the first check must refuse with the offline message.
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        open("about", null);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Periksa Update", false, false, false)));
        ui.waitUntil(15_000L, () -> shown("Periksa update hanya bisa dilakukan ketika device online") > 0);
        ui.waitUntil(15_000L, () -> shown("Periksa update hanya bisa dilakukan ketika device online") == 0); // its snackbar covers the button
        // Once VALIDATED is added, the next check reaches the server and offers its version.
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Periksa Update", false, false, false)));
        ui.waitUntil(15_000L, () -> shown("Perbaikan cetak struk dan laporan.") > 0);
        // "Nanti Saja" closes the offer. A second check then offers "Update Sekarang", which opens
        // the version's page.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Nanti Saja", false, false, false));
        ui.waitUntil(15_000L, () -> shown("Perbaikan cetak struk dan laporan.") == 0);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Periksa Update", false, false, false)));
        ui.waitUntil(15_000L, () -> shown("Update Sekarang") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Update Sekarang", false, false, false));
        ui.waitUntil(15_000L, () -> shown("Versi 1.1") > 0);
    }

    /** With nothing answering at the app server's address, the update check, announcements and changelog say so in the app's words. */
    @Test
    public void unreachableServerIsNoConnection() throws Exception {
        // The port is free when chosen and closed again at the end of the try, so nothing answers
        // there. This overrides the address set in startServer.
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            System.setProperty("selberel.api.url", "http://127.0.0.1:" + free.getLocalPort() + "/");
        }
        ConnectivityManager manager = ui.getActivity().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        String message = "Tidak ada koneksi internet. Silakan coba lagi.";
        open("about", null);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Periksa Update", false, false, false)));
        ui.waitUntil(15_000L, () -> shown(message) > 0);
        ui.waitUntil(15_000L, () -> shown(message) == 0);
        navigate("announcements");
        ui.waitUntil(15_000L, () -> shown(message) > 0);
        navigate("changelog");
        // Waiting for "Info & Pengumuman" to disappear makes sure the changelog has replaced the
        // announcements screen before the message is checked.
        ui.waitUntil(15_000L, () -> shown("Info & Pengumuman") == 0 && shown(message) > 0);
    }

    /** An update offered without a download address: "Unduh" shows the download task's own refusal. */
    @Test
    public void updateWithoutAnAddressCantStart() {
        open("about", null);
        navigate("update_app/1.1?url=&notes=");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Unduh", false, false, false));
        // The true flag here matches a substring, so the refusal may be part of a longer text.
        ui.waitUntil(15_000L, () -> !FindersKt.onAllNodesWithText(ui, "Tidak bisa memulai unduhan di perangkat ini", true, false, false)
                .fetchSemanticsNodes(false, "").isEmpty());
    }

    private void navigate(String route) {
        // Navigation runs on the UI thread. The lambda returns Unit because it is a Kotlin
        // function.
        ui.runOnUiThread(() -> {
            nav.navigate(route);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void announcementsAreTheServers() {
        open("settings", "Info & Pengumuman");
        ui.waitUntil(10_000L, () -> shown("Jadwal pemeliharaan") > 0);
        assertEquals(1, shown("Server pembaruan dipelihara Minggu pukul 01.00-03.00."));
    }

    @Test
    public void changelogListsTheServersVersionsAndSearches() {
        open("changelog", null);
        ui.waitUntil(10_000L, () -> shown("Rilis pertama.") > 0);
        assertEquals(1, shown("1.1"));
        assertEquals(1, shown("Perbaikan cetak struk dan laporan."));
        // Typing into the only text field filters the list: with "pertama", 1.1 goes away and 1.0
        // stays.
        TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction(), false), "pertama");
        ui.waitUntil(15_000L, () -> shown("1.1") == 0);
        assertEquals(1, shown("1.0"));
    }

    @After
    public void stopServer() {
        System.clearProperty("selberel.api.url");
        server.stop(0);
        SeedingDone.stopScreens();
        ui.waitForIdle(); // the disposed screens' last recomposition, on the effects dispatcher
        // The database is closed only after the waits above. instance is null when no test opened
        // it, hence the check.
        SeedingDone.await(SelberelDatabase.instance);
        if (SelberelDatabase.instance != null) SelberelDatabase.instance.close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }
}
