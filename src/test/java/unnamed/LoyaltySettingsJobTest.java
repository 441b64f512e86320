/*
 * Opens loyalty_settings from the settings menu of the app's nav graph and waits for the default
 * ratio, 10.000, to show. It turns the switch on, types 20000, waits for the field to show it as
 * 20.000, then saves. It polls until loyalty_settings has a row. It then checks that there is one
 * row: enabled, holding 20000, with the untouched values still at their defaults.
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
import androidx.compose.ui.test.TextActionsKt;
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

/**
 * The loyalty_settings job, from the settings menu: the screen opens on the defaults (Rp 10.000 = 1 poin, off); switched on,
 * with Rp 20.000 for a point typed into the points card (LoyaltySettingsContent), "Simpan" stores them.
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltySettingsJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void switchedOnRatioIsSaved() throws Exception {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // The app's nav graph at the settings menu; its "Poin Loyalty" row opens loyalty_settings.
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "settings", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Poin Loyalty", false, false, false));
        // 10.000 showing means the screen has loaded its values. It also gives the text node that
        // the replacement below targets.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "10.000", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);

        // onNode fails unless exactly one toggleable node exists, so the enable switch must be the
        // screen's only one.
        ActionsKt.performClick(ui.onNode(FiltersKt.isToggleable(), false));
        TextActionsKt.performTextReplacement(FindersKt.onNodeWithText(ui, "10.000", false, false, false), "20000");
        // The typed 20000 comes back grouped with a dot. Waiting for it makes sure the screen
        // holds the new ratio before Simpan is clicked.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "20.000", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        // Simpan can sit below the visible part of the form, so it is scrolled into view before
        // the click.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper(); // the save runs on the main thread's queue
            try (Cursor c = sql.query("SELECT id FROM loyalty_settings")) {
                return c.getCount() > 0;
            }
        });

        try (Cursor c = sql.query("SELECT isEnabled, pointsPerRupiah, pointsEarned, pointsToRedeem, redeemValuePerPoint, expiryDays "
                + "FROM loyalty_settings")) {
            // The poll above waits only for a first row. Requiring exactly one catches a save that
            // inserts twice.
            assertEquals(1, c.getCount());
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
            assertEquals(20000L, c.getLong(1));
            // The points earned, points to redeem, value per point and expiry days are never
            // edited, so they must still be 1, 1, 1.0 and 0.
            assertEquals(1L, c.getLong(2));
            assertEquals(1L, c.getLong(3));
            assertEquals(1.0, c.getDouble(4), 0.0);
            assertEquals(0, c.getInt(5));
        }
    }

    @After
    public void closeDatabase() {
        ui.getActivity().setContentView(new View(ui.getActivity())); // the screens' flows end before the database closes
        ui.waitForIdle();
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
