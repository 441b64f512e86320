/*
 * Runs the add-customer flow through the real Compose UI under Robolectric. The test starts an
 * owner session and composes the app's navigation host at the home route. From there it clicks and
 * types by visible text, and checks the customers table with raw SQL. count finds nodes by text,
 * field finds inputs by label, rows counts query results, and idle drains the main thread so a
 * wait condition sees the save's work. The order matters: the empty save must be refused and its
 * dialog dismissed before the fields are filled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The customer jobs from the home menu, as the owner: "Pelanggan" opens the customers menu, "Daftar Pelanggan" the list,
 * whose add button opens the form; "Simpan" refuses a customer without a name and stores one with a name and phone,
 * who then shows in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerJourneyJobTest {
    /**
     * A Compose test rule over a ComponentActivity, built by MainThreadEffects.rule. Its activity
     * supplies the context for the database and the session.
     */
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void customerAddedFromTheMenuShowsInTheList() {
        // Taken before any UI runs, so the checks read the same activity database that the screens
        // write to.
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // Starts a session for user 1 with the OWNER role before the content is set, so the home
        // screen opens as that owner.
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Owner", UserRole.OWNER);
        ui.setContent((composer, changed) -> {
            // A nav controller remembered in the composition, handed to MessageDisplay.show
            // together with the route 'home'.
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The Pelanggan tile can sit below the fold, so the scrollable node is scrolled until a
        // node with that text exists.
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Pelanggan", false, false));
        // Requiring a click action picks the tile itself rather than another node that shows the
        // same text.
        ActionsKt.performClick(ui.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasText("Pelanggan", false, false)), false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Daftar Pelanggan", false, false, false));
        // The true argument enables substring matching, so a label that merely contains 'Tambah
        // Pelanggan' matches.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tambah Pelanggan", true, false, false));

        // The first save is made on an empty form, with the button scrolled into view before it is
        // pressed.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> count("Nama pelanggan harus diisi") > 0); // the incomplete-data dialog
        // Dismisses the dialog by clicking the clickable node inside it; the refused save must
        // have written no row.
        ActionsKt.performClick(ui.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false));
        assertEquals(0, rows(sql, "SELECT id FROM customers"));

        // Fields are found by their label together with a set-text action.
        TextActionsKt.performTextInput(field("Nama Pelanggan"), "Budi Santoso");
        TextActionsKt.performTextInput(field("No. Telepon"), "0812345678");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitForIdle(); // runs the save's coroutine on the main looper
        // idle() runs first in the condition, so every poll drains the main thread before
        // querying. The row must match both the name and the phone.
        ui.waitUntil(15_000L, () -> idle() && rows(sql, "SELECT id FROM customers WHERE name = 'Budi Santoso' AND phone = '0812345678'") == 1);
        // Both conditions must hold: the new name is visible and no Simpan button remains on
        // screen.
        ui.waitUntil(15_000L, () -> count("Budi Santoso") > 0 && count("Simpan") == 0); // back on the list
    }

    /**
     * A node that accepts text input and carries this label.
     */
    private SemanticsNodeInteraction field(String label) {
        return ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, false, false)), false);
    }

    /** Runs what the main thread has queued (the save's view model coroutine resumes there). */
    private boolean idle() {
        ui.waitForIdle();
        return true;
    }

    /**
     * Counts exact-text matches and returns 0 when none exist, instead of throwing, which is what
     * the waits need.
     */
    private int count(String text) {
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    /**
     * Number of rows the query returns; try-with-resources closes the cursor.
     */
    private static int rows(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }

    @After
    public void closeDatabase() {
        // Closes the activity's database once the test ends.
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
