package unnamed;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.util.PinHasher;
import id.selberel.laundry.util.PinResetRequest;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The login's "Lupa PIN?" (PinResetScreenLambda kind 1 in ScreenContentLambda4): the account is picked, reset through
 * the admin, whose six-digit code (the request PinResetRequest keeps) opens the new PIN; the saved PIN is the one the
 * login's hash check accepts, and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PinResetJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    private static final SemanticsMatcher IN_DIALOG = FiltersKt.hasAnyAncestor(FiltersKt.isDialog());

    @Test
    public void adminCodeLetsANewPinBeSaved() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        String salt = PinHasher.generateSalt();
        sql.execSQL("INSERT INTO users (username, pinHash, pinSalt, role, fullName, phoneNumber, isActive, createdAt) VALUES (?, ?, ?, 'KASIR', ?, ?, 1, 0)",
                new Object[] {"kasir1", PinHasher.hash("1234", salt), salt, "Kasir Satu", "081234567890"});
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "login", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> has("Kasir Satu"));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Lupa PIN?", false, false, false));
        waitFor(() -> has("Pilih akun yang ingin di-reset PIN-nya"));
        ActionsKt.performClick(ui.onNode(FiltersKt.hasText("Kasir Satu", false, false).and(IN_DIALOG), false));
        waitFor(() -> has("Pilih cara verifikasi"));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Reset lewat admin (WhatsApp)", false, false, false));
        waitFor(() -> has("0812\u2022\u2022\u202267890")); // the number, its middle hidden
        ActionsKt.performClick(buttons().get(0)); // the request to the admin
        waitFor(() -> !ui.onAllNodes(FiltersKt.hasSetTextAction().and(IN_DIALOG), false).fetchSemanticsNodes(false, "").isEmpty());
        long id = scalar(sql, "SELECT id FROM users WHERE username = 'kasir1'");
        String code = PinResetRequest.findPending(ui.getActivity(), id).getCode(); // as the admin hands it back
        TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction().and(IN_DIALOG), false), code);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Verifikasi", false, false, false));
        waitFor(() -> has("Buat PIN baru untuk Kasir Satu"));
        SemanticsNodeInteractionCollection fields = ui.onAllNodes(FiltersKt.hasSetTextAction().and(IN_DIALOG), false);
        TextActionsKt.performTextInput(fields.get(0), "5678");
        TextActionsKt.performTextInput(fields.get(1), "5678");
        SemanticsNodeInteractionCollection actions = buttons();
        ActionsKt.performClick(actions.get(actions.fetchSemanticsNodes(false, "").size() - 1)); // save, after "Kembali"
        waitFor(() -> !has("Reset PIN"));
        try (Cursor c = sql.query("SELECT pinHash, pinSalt FROM users WHERE id = " + id)) {
            assertTrue(c.moveToFirst());
            assertTrue(PinHasher.verify("5678", c.getString(1), c.getString(0)));
        }
    }

    /** The dialog's buttons other than its texts' ("Kembali", "Verifikasi", "Batal") and the fields'. */
    private SemanticsNodeInteractionCollection buttons() {
        return ui.onAllNodes(FiltersKt.hasClickAction().and(IN_DIALOG).and(FiltersKt.hasSetTextAction().not())
                .and(FiltersKt.hasText("Kembali", false, false).not()).and(FiltersKt.hasText("Batal", false, false).not())
                .and(FiltersKt.hasText("Verifikasi", false, false).not()), true);
    }

    private static long scalar(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private boolean has(String text) {
        return !FindersKt.onAllNodesWithText(ui, text, false, false, true).fetchSemanticsNodes(false, "").isEmpty();
    }

    private void waitFor(kotlin.jvm.functions.Function0<Boolean> condition) {
        ui.waitUntil(15_000L, () -> {
            ShadowLooper.idleMainLooper();
            return condition.invoke();
        });
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}
