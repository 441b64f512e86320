/*
 * Checks a PIN change under Robolectric in two ways: by running PinVerifyCoroutine directly
 * against the shared state fields, and by driving the change_pin route composed through
 * MessageDisplay over a seeded users row. check() runs the coroutine's submit on a worker thread
 * while the test thread drains the main looper, then each test reads the state the coroutine
 * wrote. The route test types each PIN through enter(), reads the stored hash and salt through
 * pinOf, and polls until the row verifies against the new PIN. closeDatabase stops the screens and
 * waits on SeedingDone before closing the database and clearing SelberelDatabase.instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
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
import id.selberel.laundry.util.SessionManager;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import id.selberel.laundry.data.entity.User;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.PinHasher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A PIN change's first step (change_pin): the old PIN is checked against the user's salted hash
 * (PinVerifyCoroutine); only the right one moves the flow on to entering the new PIN. Through the route,
 * a confirmation that differs is refused and a matching one stores the new PIN as the login checks it.
 */
@RunWith(RobolectricTestRunner.class)
public class PinChangeJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);
    /**
     * Starts null; a right old PIN stores the typed PIN here ("1234" in the first test).
     */
    private final MutableState<Object> oldPin = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts at VERIFY_OLD; a wrong PIN leaves it there and a right one moves it to ENTER_NEW.
     */
    private final MutableState<Object> step = SnapshotStateKt.mutableStateOf(PinChangeStep.VERIFY_OLD, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * The verify dialog starts open and the enter-new dialog starts closed; a right PIN swaps the
     * two.
     */
    private final MutableState<Object> verifyDialog = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Object> enterNewDialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * A wrong PIN sets "PIN salah" and a right one sets it back to null; the failure test expects
     * "Gagal mengubah PIN" here.
     */
    private final MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Each check is asserted to end with this false, so a finished check must clear the busy flag
     * whatever its outcome.
     */
    private final MutableState<Boolean> verifying = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Test
    public void onlyTheRightOldPinMovesOnToTheNewPin() throws Exception {
        String salt = PinHasher.generateSalt();
        // The hash uses a fresh salt, so only "1234" verifies against this owner.
        User owner = new User(1L, "owner", PinHasher.hash("1234", salt), salt, UserRole.OWNER, "Pemilik", null, null, true, 1L, null);
        MutableState<User> user = SnapshotStateKt.mutableStateOf(owner, SnapshotStateKt.structuralEqualityPolicy());

        check("4321", user);
        assertEquals("PIN salah", message.getValue());
        assertEquals(PinChangeStep.VERIFY_OLD, step.getValue());
        assertEquals(Boolean.FALSE, verifying.getValue());

        // The same state fields are reused, so the null message below proves that a right PIN
        // clears the earlier "PIN salah".
        check("1234", user);
        assertNull(message.getValue());
        assertEquals(PinChangeStep.ENTER_NEW, step.getValue());
        assertEquals("1234", oldPin.getValue());
        assertEquals(false, verifyDialog.getValue());
        assertEquals(true, enterNewDialog.getValue());
        assertEquals(Boolean.FALSE, verifying.getValue());
    }

    @Test
    public void newPinIsSavedOnlyWhenConfirmed() {
        // Raw SQL on Room's writable database seeds the row without going through any DAO.
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        String salt = PinHasher.generateSalt();
        // The row gets id 1, which pinOf reads back, and a hash of "1234" so the old-PIN step can
        // pass.
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (1, 'owner', ?, ?, 'OWNER', 'Pemilik', 1, 1)",
                new Object[] {PinHasher.hash("1234", salt), salt});
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Pemilik", UserRole.OWNER);
        // The one-slot array lets the composition lambda hand its NavHostController to the waits
        // below.
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "change_pin", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The old PIN, the new PIN, then a confirmation that differs from the new one.
        enter("1234");
        enter("5678");
        enter("8765");
        // The differing confirmation is refused and nothing is saved.
        waitFor("PIN tidak cocok");
        // The row still verifies "1234" with the seeded salt, so the refused confirmation wrote
        // nothing.
        assertTrue(PinHasher.verify("1234", salt, pinOf(sql)[0]));
        enter("5678");
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper();
            // The salt is read back from the row rather than taken from the test, since the save
            // may store a new one.
            return PinHasher.verify("5678", pinOf(sql)[1], pinOf(sql)[0]);
        });
        // The save stores a salt that differs from the seeded one.
        assertNotEquals(salt, pinOf(sql)[1]);
        // Saved: LaundryActionCoroutine 1 leaves the screen (opened alone, for home).
        ui.waitUntil(15_000L, () -> "home".equals(nav[0].getCurrentDestination().getRoute()));
    }

    @Test
    public void aFailedSaveWithoutMessageShowsTheFallback() {
        // An IllegalStateException with no message is handed to nf6; the assert below expects the
        // fixed fallback text in message when there is no exception message to show.
        new LaundryActionCoroutine(new nf6(new IllegalStateException()), new Toaster(new SnackbarHostState()), null,
                StateCell.of(message), StateCell.of(verifyDialog), StateCell.of(verifying), null).u(kq7.a);
        assertEquals("Gagal mengubah PIN", message.getValue());
    }

    private void enter(String pin) {
        // Each step recomposes after the previous click, so the test waits up to 15 s for the
        // "Lanjut" button to appear before typing.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Lanjut", false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        // The lookup expects exactly one node with a text-input action, so each step must show a
        // single field.
        TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction(), false), pin);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Lanjut", false, false, false));
        ui.waitForIdle();
    }

    private void waitFor(String text) {
        ui.waitUntil(15_000L, () -> {
            // The main looper is drained on each poll, so work posted to it can update the screen
            // before the text is searched.
            ShadowLooper.idleMainLooper();
            return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0;
        });
    }

    private static String[] pinOf(SupportSQLiteDatabase sql) {
        try (Cursor c = sql.query("SELECT pinHash, pinSalt FROM users WHERE id = 1")) {
            // Assumes user 1 exists; the result is {pinHash, pinSalt}.
            c.moveToFirst();
            return new String[] {c.getString(0), c.getString(1)};
        }
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity()));
        SelberelDatabase.getDatabase(ui.getActivity()).close();
        SelberelDatabase.instance = null;
    }

    /** Submits the PIN as the check's dialog does, off the main thread, letting its main-thread outcome run. */
    private void check(String pin, MutableState<User> user) throws Exception {
        PinVerifyCoroutine check = new PinVerifyCoroutine(pin, user, message, verifying, new Toaster(new SnackbarHostState()),
                oldPin, step, verifyDialog, enterNewDialog);
        Thread worker = new Thread(() -> {
            try {
                // runBlocking would block the thread that idleMainLooper drains, so it runs on the
                // worker while the loop below keeps the main looper moving.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> check.submit(c));
            } catch (InterruptedException e) {
                // The lambda cannot throw a checked exception, so the interruption is wrapped.
                throw new IllegalStateException(e);
            }
        });
        worker.start();
        // Up to 250 rounds of draining plus a 20 ms join, about 5 s of joining in all.
        for (int tries = 0; tries < 250 && worker.isAlive(); tries++) {
            ShadowLooper.idleMainLooper();
            worker.join(20);
        }
        // The test fails if the check still has not finished after those rounds.
        assertEquals(false, worker.isAlive());
    }
}
