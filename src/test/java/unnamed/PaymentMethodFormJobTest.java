/*
 * Drives the payment method form both from the owner's home menu and straight from the
 * payment_methods route, and checks the screen and the payment_methods table after each save. This
 * rule is the plain compose rule, not MainThreadEffects, so every save is awaited by idling the
 * main looper inside waitUntil until the list shows the method and the form's button is gone.
 * shown counts the nodes that carry a text without asserting, and count counts the rows of a
 * query. The first test adds and then renames a method, and the second saves one new method and
 * one seeded method as default, then opens the cashier's payment screen with an empty cart to see
 * which method is preselected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * The add_payment_method and edit_payment_method jobs, from the owner's home menu through the settings menu and the
 * payment methods list: a method added through the form is stored and listed; edited, its row changes in place. A method
 * saved as default, added or edited, is the only default and the cashier's first pick.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodFormJobTest {
    /**
     * The plain rule, unlike the other screen tests, which use MainThreadEffects.
     */
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    /**
     * Returns 0 rather than failing when nothing matches, so it works both in waitUntil conditions
     * and in checks for absence.
     */
    private int shown(String text) {
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    @Test
    public void addedMethodIsListedAndEditedInPlace() throws Exception {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        // Waiting for the seeding first makes the baseline below include the seeded methods,
        // otherwise a late seeded row would break the before + 1 checks.
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity()));
        int before = count(sql, "SELECT id FROM payment_methods");
        // An owner session, so the home menu shows the settings tile.
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Owner", UserRole.OWNER);
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // From the owner's home menu: its settings tile, then the settings menu's payment methods.
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Pengaturan", false, false));
        // onNode needs exactly one match, so the click is narrowed to the clickable node that
        // carries the text.
        ActionsKt.performClick(ui.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasText("Pengaturan", false, false)), false));
        ui.waitUntil(15_000L, () -> shown("Metode Pembayaran") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Metode Pembayaran", false, false, false));
        // The add button is found by its content description, because "Tambah Metode" is also the
        // text of the form's save button.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Tambah Metode", false, false, false));
        ui.waitUntil(15_000L, () -> shown("Tambah Metode") > 0);

        // An empty name is refused with the form's message.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tambah Metode", false, false, false));
        ui.waitUntil(15_000L, () -> shown("Nama metode tidak boleh kosong") > 0);
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "Nama Metode Pembayaran", false, false, false), "Transfer Uji");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tambah Metode", false, false, false));
        // The list showing the name and the form's button being gone means that both the save and
        // the return to the list have happened.
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper(); // the save and back run on the main thread's queue
            return shown("Transfer Uji") > 0 && shown("Tambah Metode") == 0;
        });
        assertEquals(before + 1, count(sql, "SELECT id FROM payment_methods"));
        // A method added without the switch is stored as active and not default.
        assertEquals(1, count(sql, "SELECT id FROM payment_methods WHERE name = 'Transfer Uji' AND isActive = 1 AND isDefault = 0"));

        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Transfer Uji", false, false, false));
        // The edit form is open once its save button shows and the field holds the current name.
        ui.waitUntil(15_000L, () -> shown("Simpan Perubahan") > 0 && shown("Transfer Uji") > 0);
        // Replacement clears the old text; plain input would append to "Transfer Uji".
        TextActionsKt.performTextReplacement(FindersKt.onNodeWithText(ui, "Transfer Uji", false, false, false), "Transfer BCA Uji");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Simpan Perubahan", false, false, false));
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper();
            return shown("Transfer BCA Uji") > 0 && shown("Simpan Perubahan") == 0;
        });
        // The row count is unchanged at before + 1, so the edit updated the existing row instead
        // of inserting a new one.
        assertEquals(before + 1, count(sql, "SELECT id FROM payment_methods"));
        assertEquals(1, count(sql, "SELECT id FROM payment_methods WHERE name = 'Transfer BCA Uji'"));
        // The old name is gone from the list, so the row was refreshed in place.
        assertEquals(0, shown("Transfer Uji"));
    }

    @Test
    public void methodSavedAsDefaultIsTheOnlyDefaultAndTheCashiersFirstPick() throws Exception {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity())); // Cash (default) and Transfer Bank
        // A one-element array lets the composition lambda store the controller for the navigate
        // call later in the test.
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "payment_methods", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Tambah Metode", false, false, false));
        // The switch's label also tells that the form has opened.
        ui.waitUntil(15_000L, () -> shown("Metode Pembayaran Utama") > 0);
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "Nama Metode Pembayaran", false, false, false), "Transfer BCA");
        saveAsDefault("Tambah Metode", "Transfer BCA");
        assertEquals(1, count(sql, "SELECT id FROM payment_methods WHERE isDefault = 1 AND name = 'Transfer BCA'"));
        // Exactly one default row remains, so saving the new default cleared the seeded Cash
        // default.
        assertEquals(1, count(sql, "SELECT id FROM payment_methods WHERE isDefault = 1"));

        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Transfer Bank", false, false, false));
        ui.waitUntil(15_000L, () -> shown("Simpan Perubahan") > 0 && shown("Transfer Bank") > 0);
        // A seeded method edited to default takes over the flag from the method just added.
        saveAsDefault("Simpan Perubahan", "Transfer Bank");
        assertEquals(1, count(sql, "SELECT id FROM payment_methods WHERE isDefault = 1 AND name = 'Transfer Bank'"));
        assertEquals(1, count(sql, "SELECT id FROM payment_methods WHERE isDefault = 1"));
        // The cashier's payment screen, with an empty cart, picks it first.
        ui.runOnUiThread(() -> {
            // Navigation must run on the UI thread; the empty cart "[]" is URI-encoded because it
            // travels as a path segment.
            nav[0].navigate("payment_confirmation/" + android.net.Uri.encode("[]"));
            return kotlin.Unit.INSTANCE;
        });
        // The pay button names the preselected method, so this label shows that the new default is
        // the first pick.
        ui.waitUntil(15_000L, () -> shown("Proses Pembayaran (Transfer Bank)") > 0);
    }

    /** Turns the form's "Metode Pembayaran Utama" switch on, saves, and waits for the list to show the method. */
    private void saveAsDefault(String save, String method) {
        // Picks the toggle that shares a parent with the switch's label rather than any toggle on
        // the form.
        ActionsKt.performClick(ui.onNode(FiltersKt.isToggleable().and(FiltersKt.hasAnySibling(
                FiltersKt.hasText("Metode Pembayaran Utama", false, false))), false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, save, false, false, false));
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper(); // the save and back run on the main thread's queue
            return shown(method) > 0 && shown(save) == 0;
        });
    }

    private static int count(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            // getCount counts every row of the result, so the query's column list does not matter.
            return c.getCount();
        }
    }

    @After
    public void closeDatabase() {
        // Only closes the database; this file does not swap out the screen first.
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
