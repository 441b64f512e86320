/*
 * Drives the category screens under Robolectric with Compose test finders and checks the outcome
 * directly in the categories table of the app database. Each test opens the writable database
 * through the activity and sets content that starts at the "categories" route. It then acts on
 * nodes by their text or content description. Saves finish asynchronously, so every step waits on
 * either screen text or a SQL count rather than asserting at once. The @After step stops the
 * screens before the database is closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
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
 * The categories job, through the app's nav graph: a category added from the list (add_category, CategorySaveCoroutine) is
 * stored as a product category and listed; opened from the list (edit_category/{id}) and renamed, the same row takes the name.
 * The Add-On category, which the cashier's add-ons rest on, opens with its notice and can be neither saved nor deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryJobTest {
    /**
     * MainThreadEffects.rule builds the rule on a plain ComponentActivity; ui.getActivity() is
     * also the Context each test opens the database with.
     */
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void categoryIsAddedListedAndRenamed() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // One-element array so the composition lambda, which can rerun, hands the remembered
        // controller out to the route check made later on the test thread.
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "categories", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Found by content description rather than text; waitForText then holds until the form's
        // name field is on screen.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Tambah Kategori", false, false, false));
        waitForText("Nama Kategori *");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "Nama Kategori *", false, false, false), "Pewangi");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Simpan", false, false, false));
        // Waits up to 15 seconds for exactly one matching row, which must be typed 'product'; a
        // double save gives a count of 2 and the wait never ends.
        ui.waitUntil(15_000L, () -> count(sql, "SELECT id FROM categories WHERE name = 'Pewangi' AND type = 'product'") == 1);
        // The route is read again on each poll, so a form that has not closed yet keeps the wait
        // going until the list is current again.
        ui.waitUntil(15_000L, () -> "categories".equals(nav[0].getCurrentDestination().getRoute()));
        waitForText("Pewangi");

        // Opening the list row leads to its edit form; the extra wait holds until the field shows
        // the stored name, because the replacement below needs a node with that text.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Pewangi", false, false, false));
        waitForText("Simpan");
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Pewangi", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        // Replacement clears the field before typing, so the stored name is the new text alone,
        // not the old name with text appended.
        TextActionsKt.performTextReplacement(FindersKt.onNodeWithText(ui, "Pewangi", false, false, false), "Pewangi Premium");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Simpan", false, false, false));
        ui.waitUntil(15_000L, () -> count(sql, "SELECT id FROM categories WHERE name = 'Pewangi Premium'") == 1);
        waitForText("Pewangi Premium");
        // LIKE 'Pewangi%' matches both the old and the new name, so a count of 1 proves the edit
        // updated the same row instead of adding a second one, and the type it keeps is 'product'.
        try (Cursor c = sql.query("SELECT type FROM categories WHERE name LIKE 'Pewangi%'")) {
            assertEquals(1, c.getCount());
            assertTrue(c.moveToFirst());
            assertEquals("product", c.getString(0));
        }
    }

    @Test
    public void addOnCategoryIsNotEditable() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // Lower case with padding spaces, yet the notice asserted below must still appear, so the
        // screen recognises the Add-On category despite casing and padding.
        sql.execSQL("INSERT INTO categories (id, name, type, createdAt) VALUES (90, ' add-on ', 'product', 1)");
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "categories", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The true flag turns on substring matching, so the padded name still finds its list item.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "add-on", true, false, false));
        waitForText("Kategori sistem tidak dapat diubah atau dihapus karena digunakan oleh fitur Add-On di Kasir.");
        // Disabled nodes would still be counted, so zero nodes for the save text and for the
        // delete description prove that both actions are left out altogether.
        assertEquals(0, FindersKt.onAllNodesWithText(ui, "Simpan", false, false, false).fetchSemanticsNodes(false, "").size());
        assertEquals(0, FindersKt.onAllNodesWithContentDescription(ui, "Hapus Kategori", false, false, false).fetchSemanticsNodes(false, "").size());
    }

    /**
     * Each poll drains the main looper before the lookup, so work posted to Robolectric's main
     * thread gets to run while the wait lasts.
     */
    private void waitForText(String text) {
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper();
            return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0;
        });
    }

    /**
     * Only the row count is read; the try-with-resources block closes the cursor even when the
     * query throws.
     */
    private static int count(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }

    /**
     * The order matters: screens stop first, the idle wait lets their last work run, and only then
     * does the database close under them.
     */
    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        ui.waitForIdle(); // the disposed screens' last recomposition, on the effects dispatcher
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
