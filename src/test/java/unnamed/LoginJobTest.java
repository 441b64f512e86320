/*
 * Drives the login screen alone, in a two-route nav graph, against the real database with one
 * seeded cashier. The test picks the cashier, sends the wrong PIN three times until the lock
 * message shows and the "Masuk" button is disabled, then moves the compose clock past the lock. It
 * then sends the right PIN and waits until the controller's current route is home. Each wait first
 * drains the main looper, because the screen's database answers arrive there.
 */
package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.util.PinHasher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The login job (route login, SettingsNavigation 3): a wrong PIN three times locks the form
 * (AppBootstrapCoroutine.login); once the 30 seconds are over, the right PIN goes home. Home is a
 * bare destination here: the login's own job ends at navigating there.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    /**
     * The lock text is matched in full, newline included; has() searches the unmerged tree.
     */
    private static final String LOCKED = "Terlalu banyak percobaan gagal.\nSilakan tunggu 30 detik.";

    @Test
    public void threeWrongPinsLockAndTheRightOneGoesHome() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // Stores the hash of PIN 1234 under a fresh salt, so 1234 is the only PIN the test expects
        // to pass; 0000 below does not.
        String salt = PinHasher.generateSalt();
        sql.execSQL("INSERT INTO users (username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (?, ?, ?, 'KASIR', ?, 1, 0)",
                new Object[] {"kasir1", PinHasher.hash("1234", salt), salt, "Kasir Satu"});
        // Holds the controller created inside composition, so the last wait can read its current
        // destination from outside.
        NavHostController[] navs = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            navs[0] = nav;
            k95 navigator = k95.wrap(nav);
            NavHostKt.NavHost(nav, "login", Modifier.Companion, null, null, null, null, null, null, null,
                    (Function1<NavGraphBuilder, kotlin.Unit>) builder -> {
                        RouteGraphBuilder graph = (RouteGraphBuilder) RouteGraphBuilder.wrap(builder);
                        // Home's content is a lambda that returns Unit and draws nothing, so
                        // reaching its route is the whole check.
                        NavGraphDsl.b(graph, "login", null, ComposableLambdaFactory.e(1, new SettingsNavigation(navigator, 3)), 254);
                        NavGraphDsl.b(graph, "home", null, ComposableLambdaFactory.e(2,
                                (Function4<Object, Object, Object, Object, Object>) (s, e, c, ch) -> kotlin.Unit.INSTANCE), 254);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0, 0x3f8);
            return kotlin.Unit.INSTANCE;
        });
        // The cashier's name appears only once the user list has loaded from the database.
        waitFor(() -> has("Kasir Satu"));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Kasir Satu", false, false, false));
        // onNode fails unless exactly one node accepts text input, so the PIN field must be the
        // screen's only text field.
        TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction(), false), "0000");
        // The same wrong PIN sent three times counts as three failed attempts, which brings on the
        // lock.
        for (int i = 0; i < 3; i++) {
            ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Masuk", false, false, false));
        }
        waitFor(() -> has(LOCKED));
        AssertionsKt.assertIsNotEnabled(FindersKt.onNodeWithText(ui, "Masuk", false, false, false));

        // Advances the compose test clock by 30 000 ms, the lock's length, without any real wait.
        ui.getMainClock().advanceTimeBy(30_000L, false);
        waitFor(() -> !has(LOCKED));
        // Replaces rather than appends, so the field ends up holding 1234 and not 00001234 if the
        // wrong PIN had stayed in it.
        TextActionsKt.performTextReplacement(ui.onNode(FiltersKt.hasSetTextAction(), false), "1234");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Masuk", false, false, false));
        waitFor(() -> {
            NavDestination at = navs[0].getCurrentDestination();
            return at != null && "home".equals(at.getRoute());
        });
    }

    private boolean has(String text) {
        return !FindersKt.onAllNodesWithText(ui, text, false, false, true).fetchSemanticsNodes(false, "").isEmpty();
    }

    /**
     * Each poll drains the main looper before it checks the condition; waitUntil fails once 15 s
     * pass.
     */
    private void waitFor(kotlin.jvm.functions.Function0<Boolean> condition) {
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper(); // the DAO's answer comes back on the main thread's queue
            return condition.invoke();
        });
    }

    @After
    public void closeDatabase() {
        ui.getActivity().setContentView(new View(ui.getActivity())); // the screens' flows end before the database closes
        ui.waitForIdle();
        // The screens are stopped and the database awaited before close, then the static instance
        // is cleared so it no longer holds the closed database.
        SeedingDone.stopScreens();
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity()));
        SelberelDatabase.getDatabase(ui.getActivity()).close();
        SelberelDatabase.instance = null;
    }
}
