package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import com.sun.net.httpserver.HttpServer;
import id.selberel.laundry.MainActivity;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.stubs.StandInServer;
import java.nio.file.Path;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update check of the start: the stand-in server holds a newer version than this install's, and the app offers it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckJobTest {
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Set before the rule launches the app, whose startup asks the server.
        server = StandInServer.start(0, Path.of("stubs/data/app-server.json"));
        System.setProperty("selberel.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @Rule
    public final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    private int shown(String text) {
        return FindersKt.onAllNodesWithText(app, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    @Test
    public void newerVersionOnTheServerIsOffered() {
        app.waitUntil(10_000L, () -> shown("Perbaikan cetak struk dan laporan.") > 0);
        assertEquals(1, shown("1.1"));
        assertEquals("activation", app.getActivity().getStartRoute());
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        SeedingDone.await(SelberelDatabase.instance);
        if (SelberelDatabase.instance != null) SelberelDatabase.instance.close();
        SelberelDatabase.instance = null;
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("selberel.api.url");
        server.stop(0);
    }
}
