package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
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

/**
 * The payment_methods job, from the settings menu: the active methods are listed, the default one
 * with its badge, an inactive one not; a row opens that method's edit route.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    private int shown(String text) {
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    @Test
    public void activeMethodsAreListedAndARowOpensItsEditRoute() throws Exception {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // The seeding job adds its methods (Cash is id 1) after the database opens: all of them, before ids 41 and 42 are taken.
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity()));
        sql.execSQL("INSERT INTO payment_methods (id, name, isActive, isDefault, isQRIS, createdAt) VALUES (41, 'Dompet Uji', 1, 1, 0, 1)");
        sql.execSQL("INSERT INTO payment_methods (id, name, isActive, isDefault, isQRIS, createdAt) VALUES (42, 'Lama Uji', 0, 0, 0, 1)");
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "settings", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Metode Pembayaran", false, false, false));
        ui.waitUntil(15_000L, () -> shown("Dompet Uji") > 0);

        ui.waitUntil(15_000L, () -> shown("Cash") > 0);
        assertEquals(count(sql, "SELECT id FROM payment_methods WHERE isActive = 1 AND isDefault = 1"), shown("Metode Default"));
        assertEquals(0, shown("Lama Uji"));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Dompet Uji", false, false, false));
        ui.waitForIdle();
        assertEquals("edit_payment_method/{methodId}", nav[0].getCurrentDestination().getRoute());
        assertEquals("41", nav[0].getCurrentBackStackEntry().getArguments().getString("methodId"));
    }

    private static int count(SupportSQLiteDatabase sql, String query) {
        try (android.database.Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        ui.waitForIdle(); // lets the disposed screen's effects end within the test: after it the main looper is cleared, and a state write left pending stalls every later test's idling
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
