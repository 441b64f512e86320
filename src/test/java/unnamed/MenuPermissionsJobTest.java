/*
 * Seeds one cashier row for the stock route with every permission off, opens the menu_permissions
 * route, ticks the first toggle once "Lihat Stok" shows, then polls the table until canRead is 1
 * and checks that the other three flags stayed 0. Effects resume on the test's main thread through
 * MainThreadEffects, so the screen's save runs only when the main looper is idled; the teardown
 * detaches the screen before the database is closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The menu permissions job: the cashier's stock permission shown under MenuOperations' labels; "Lihat Stok" ticked is saved. */
@RunWith(RobolectricTestRunner.class)
public class MenuPermissionsJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void toggledPermissionIsSaved() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // All four flags start at 0, so after one click the only expected difference is canRead;
        // the three bound values fill route, name and role.
        sql.execSQL("INSERT INTO menu_permissions (menuRoute, menuName, role, canCreate, canRead, canUpdate, canDelete) VALUES (?, ?, ?, 0, 0, 0, 0)",
                new Object[] {"stock", "Stok", "KASIR"});
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "menu_permissions", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The rows load from the database asynchronously, so the test waits up to 15 s for the
        // label instead of asserting at once.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Lihat Stok", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        // The test relies on the first toggleable node being the read permission of the one seeded
        // row; the queries below confirm which flag changed.
        ActionsKt.performClick(ui.onAllNodes(FiltersKt.isToggleable(), false).get(0));
        ui.waitUntil(15_000L, () -> {
            // Queued main-thread work, the save included, runs only when the looper is idled, so
            // each poll idles it before reading the row.
            ShadowLooper.idleMainLooper();
            try (Cursor c = sql.query("SELECT canRead FROM menu_permissions WHERE menuRoute = 'stock' AND role = 'KASIR'")) {
                // moveToFirst is false while no matching row exists, which keeps the wait going
                // rather than failing.
                return c.moveToFirst() && c.getInt(0) == 1;
            }
        });
        try (Cursor c = sql.query("SELECT canCreate, canUpdate, canDelete FROM menu_permissions WHERE menuRoute = 'stock'")) {
            assertTrue(c.moveToFirst());
            // Each flag is stored as 0 or 1, so the sum is 0 only if none of them was switched on
            // by the click; one stray tick makes it 1.
            assertEquals(0, c.getInt(0) + c.getInt(1) + c.getInt(2));
        }
    }

    @After
    public void closeDatabase() {
        ui.getActivity().setContentView(new View(ui.getActivity())); // the screens' flows end before the database closes
        // Lets the effects of the disposed screen finish before the database under them is closed.
        ui.waitForIdle();
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
