package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.util.PinHasher;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The user management job: from user_management the bar's add button opens user_form, which refuses an empty name or PIN;
 * the typed user, saved through SaveUserCoroutine, is a row of users whose PIN the login's hash check accepts, and it is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class UserFormJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void addedUserIsSaved() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "user_management", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Tambah", false, false, false));
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "Nama Lengkap *", false, false, false), "Sari Kasir");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "Username *", false, false, false), "sari");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "Nomor WhatsApp", false, false, false), "081234567890");
        // Refused without a PIN, then without a name (the form's checks); saved once both are there.
        refused("PIN harus 4-6 digit angka");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "PIN *", false, false, false), "4321");
        TextActionsKt.performTextClearance(ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText("Sari Kasir", false, false)), false));
        refused("Nama Lengkap wajib diisi");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "Nama Lengkap *", false, false, false), "Sari Kasir");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        // Back on the list (the name as a row's text, not the form's field), the new user read from users.
        SemanticsMatcher listed = FiltersKt.hasText("Sari Kasir", false, false).and(FiltersKt.hasSetTextAction().not());
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper();
            return ui.onAllNodes(listed, false).fetchSemanticsNodes(false, "").size() > 0;
        });

        try (Cursor c = sql.query("SELECT fullName, role, phoneNumber, isActive, pinHash, pinSalt FROM users WHERE username = 'sari'")) {
            assertEquals(1, c.getCount());
            assertTrue(c.moveToFirst());
            assertEquals("Sari Kasir", c.getString(0));
            assertEquals("KASIR", c.getString(1));
            assertEquals("081234567890", c.getString(2));
            assertEquals(1, c.getInt(3));
            assertTrue(PinHasher.verify("4321", c.getString(5), c.getString(4)));
        }
    }

    /** "Simpan" shows the message and saves nothing; the test waits for the message to go (it covers the button). */
    private void refused(String message) {
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, message, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, message, false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    /** user_form/{userId} edits the user: "Ganti PIN" and a new PIN store the new PIN's hash; the other fields follow the form. */
    @Test
    public void editedUserGetsNewPin() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        String salt = PinHasher.generateSalt();
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (5, 'budi', ?, ?, 'KASIR', 'Budi', 1, 1)",
                new Object[] {PinHasher.hash("1111", salt), salt});
        renameBudiFromTheList();
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Ganti PIN", false, false, false)));
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "PIN *", false, false, false), "2222");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper();
            try (Cursor c = sql.query("SELECT fullName FROM users WHERE id = 5")) {
                return c.moveToFirst() && c.getString(0).equals("Budi Santoso");
            }
        });
        try (Cursor c = sql.query("SELECT pinHash, pinSalt, username FROM users WHERE id = 5")) {
            assertTrue(c.moveToFirst());
            assertTrue(PinHasher.verify("2222", c.getString(1), c.getString(0)));
            assertEquals("budi", c.getString(2));
        }
        SemanticsMatcher listed = FiltersKt.hasText("Budi Santoso", false, false).and(FiltersKt.hasSetTextAction().not());
        ui.waitUntil(15_000L, () -> ui.onAllNodes(listed, false).fetchSemanticsNodes(false, "").size() > 0); // back on the list, read again
    }

    /** An edit the database refuses is told on the form, which stays open; the user is not told it was saved. */
    @Test
    public void refusedEditIsReported() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (5, 'budi', 'h', 's', 'KASIR', 'Budi', 1, 1)");
        // The database takes no change to users, as when its storage is full.
        sql.execSQL("CREATE TRIGGER users_refused BEFORE UPDATE ON users BEGIN SELECT RAISE(ABORT, 'database or disk is full'); END");
        NavHostController nav = renameBudiFromTheList();
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper();
            return FindersKt.onAllNodesWithText(ui, "database or disk is full", true, false, false).fetchSemanticsNodes(false, "").size() > 0;
        });
        assertTrue(FindersKt.onAllNodesWithText(ui, "User berhasil diupdate", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        assertTrue(nav.getCurrentDestination().getRoute().startsWith("user_form"));
        try (Cursor c = sql.query("SELECT fullName FROM users WHERE id = 5")) {
            assertTrue(c.moveToFirst());
            assertEquals("Budi", c.getString(0));
        }
    }

    /** A user the expenses still name can't be deleted (the foreign key refuses it); "Nonaktifkan User" deactivates it. */
    @Test
    public void referencedUserIsDeactivatedInstead() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (5, 'budi', 'h', 's', 'KASIR', 'Budi', 1, 1)");
        sql.execSQL("INSERT INTO expenses (date, name, notes, amount, userId, createdAt, isNonCash) VALUES (1, 'Sabun', '', 1000.0, 5, 1, 0)");
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "user_management", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Budi", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, "Hapus", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Hapus", false, false, false));
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper();
            return FindersKt.onAllNodesWithText(ui, "Nonaktifkan User", false, false, false).fetchSemanticsNodes(false, "").size() > 0;
        });
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Nonaktifkan User", false, false, false));
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper();
            try (Cursor c = sql.query("SELECT isActive FROM users WHERE id = 5")) {
                return c.moveToFirst() && c.getInt(0) == 0;
            }
        });
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Nonaktif", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }

    /** user_management → "Budi" opens his form; his name is typed over with "Budi Santoso". */
    private NavHostController renameBudiFromTheList() {
        NavHostController[] navs = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            navs[0] = nav;
            MessageDisplay.show(() -> nav, "user_management", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Budi", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Budi", false, false, false));
        SemanticsMatcher nameField = FiltersKt.hasSetTextAction().and(FiltersKt.hasText("Budi", false, false));
        ui.waitUntil(15_000L, () -> ui.onAllNodes(nameField, false).fetchSemanticsNodes(false, "").size() > 0);
        TextActionsKt.performTextReplacement(ui.onNode(nameField, false), "Budi Santoso");
        return navs[0];
    }
}
