/*
 * Seeds supplies straight into the database, plus a permission row for the cashier case, and
 * starts a session. open then hosts the app's graph with laundry_supplies as its start. Each test
 * waits for text, clicks, and reads the navigation controller's current route. show and click poll
 * for up to 15 seconds because the list loads asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The supplies list (laundry_supplies in the app's nav graph), as the owner: a low supply is flagged, its card opens its form, and the add button the empty form. */
@RunWith(RobolectricTestRunner.class)
public class SupplyListJobTest {
    @Rule
    public AndroidComposeTestRule rule = MainThreadEffects.rule(ComponentActivity.class);

    private final Application app = ApplicationProvider.getApplicationContext();
    private final SelberelDatabase db = SelberelDatabase.getDatabase(app);

    @Test
    public void aSupplyOpensFromTheListAndTheAddButtonOpensTheForm() throws Exception {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Stock 2 is under minimum 3, so this supply is low and carries the "Stok Menipis" flag.
        sql.execSQL("INSERT INTO laundry_supplies (name, unit, stock, minStock, createdAt, updatedAt) VALUES ('Deterjen', 'kg', 2, 3, 1, 1)");
        new SessionManager(app).startSession(1L, "owner", "Owner", UserRole.OWNER);
        NavHostController nav = open();
        show("Stok Menipis");
        click("Deterjen");
        // Navigation completes some time after the click, so the route is polled rather than read
        // once.
        rule.waitUntil(15_000L, () -> nav.getCurrentDestination() != null && "edit_supply/{supplyId}".equals(nav.getCurrentDestination().getRoute()));
        show("Tambah Stok"); // the supply's form, with its stock buttons
        // Back-stack changes must run on the UI thread.
        rule.runOnUiThread(nav::popBackStack);
        show("Deterjen");
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "Tambah Bahan", false, false, false));
        rule.waitUntil(15_000L, () -> nav.getCurrentDestination() != null && "add_supply".equals(nav.getCurrentDestination().getRoute()));
        show("Nama Bahan");
        // The add form has no stock buttons, unlike the edit form reached above.
        assertEquals(0, count("Tambah Stok"));
    }

    /** A cashier with the default rights (read only) sees the supplies but neither adds nor opens one. */
    @Test
    public void aCashierWithoutCreateOrUpdateRightsOnlyReadsTheList() throws Exception {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Stock 5 is above minimum 3, so no low flag shows here.
        sql.execSQL("INSERT INTO laundry_supplies (name, unit, stock, minStock, createdAt, updatedAt) VALUES ('Deterjen', 'kg', 5, 3, 1, 1)");
        // The cashier's row for this route allows reading only; create, update and delete are all
        // 0.
        sql.execSQL("INSERT INTO menu_permissions (menuRoute, menuName, role, canCreate, canRead, canUpdate, canDelete) VALUES ('laundry_supplies', 'Daftar Bahan', 'KASIR', 0, 1, 0, 0)");
        new SessionManager(app).startSession(7L, "kasir", "Kasir", UserRole.KASIR);
        NavHostController nav = open();
        click("Deterjen");
        rule.waitForIdle();
        // The route is unchanged after the click, so the card did not open a form.
        assertEquals("laundry_supplies", nav.getCurrentDestination().getRoute());
        assertEquals(0, FindersKt.onAllNodesWithContentDescription(rule, "Tambah Bahan", false, false, false).fetchSemanticsNodes(false, "").size());
    }

    /** Opens laundry_supplies in the app's nav graph (AppNavGraphBuilder case 8). */
    private NavHostController open() {
        // A controller built by hand needs the compose and dialog navigators added before NavHost
        // can place its destinations.
        NavHostController nav = new NavHostController(rule.getActivity());
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        k95 navigator = k95.wrap(nav);
        // The graph lambda wraps the NavGraphBuilder the host passes in and fills it through
        // AppNavGraphBuilder.
        Function1<Object, Object> graph = builder -> new AppNavGraphBuilder(navigator, 8).invoke(RouteGraphBuilder.wrap((NavGraphBuilder) builder));
        rule.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    NavHostKt.NavHost(nav, "laundry_supplies", null, null, null, null, null, null, null, null, (Function1) graph,
                            (Composer) composer, 0, 0, 1020);
                    return kotlin.Unit.INSTANCE;
                }));
        return nav;
    }

    private int count(String text) {
        return FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    /**
     * Waits until at least one node shows the exact text.
     */
    private void show(String text) {
        rule.waitUntil(15_000L, () -> count(text) > 0);
    }

    /**
     * Waits for the text first, so the click never lands on a list that is still loading.
     */
    private void click(String text) {
        show(text);
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(db);
    }
}
