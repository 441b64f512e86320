package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavDestination;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The login's "Lupa PIN?" opens the PIN reset dialog (PinResetScreenLambda kind 1 in ScreenContentLambda4): the
 * account picked, reset through the admin shows its WhatsApp number with the middle hidden; the request keeps a
 * pending code for the account (PinResetRequest) and opens the field for the admin's code. The admin's code
 * (the request's) lets a new PIN be set (PinUpdateBlock), uses the request up and closes the dialog; the login
 * then takes the new PIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h800dp") // a phone's screen: the code step does not scroll and overflows the default 320x470dp
public class PinResetJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    private static final SemanticsMatcher IN_DIALOG = FiltersKt.hasAnyAncestor(FiltersKt.isDialog());

    @Test
    public void adminCodeLetsANewPinBeSetThatTheLoginTakes() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        String salt = PinHasher.generateSalt();
        sql.execSQL("INSERT INTO users (username, pinHash, pinSalt, role, fullName, phoneNumber, isActive, createdAt) VALUES (?, ?, ?, 'KASIR', ?, ?, 1, 0)",
                new Object[] {"kasir1", PinHasher.hash("1234", salt), salt, "Kasir Satu", "081234567890"});
        NavHostController[] navs = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            navs[0] = nav;
            MessageDisplay.show(() -> nav, "login", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> has("Kasir Satu"));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Lupa PIN?", false, false, false));
        waitFor(() -> has("Pilih akun yang ingin di-reset PIN-nya"));
        ActionsKt.performClick(ui.onNode(FiltersKt.hasText("Kasir Satu", false, false).and(IN_DIALOG), false));
        waitFor(() -> has("Pilih cara verifikasi"));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Reset lewat admin (WhatsApp)", false, false, false));
        waitFor(() -> has("0812\u2022\u2022\u202267890"));
        // the request's button, the one click target of the dialog without words or a field
        ActionsKt.performClick(ui.onAllNodes(FiltersKt.hasClickAction().and(IN_DIALOG).and(FiltersKt.hasSetTextAction().not())
                .and(FiltersKt.hasText("", true, false).not()), false).get(0));
        waitFor(() -> !ui.onAllNodes(FiltersKt.hasSetTextAction().and(IN_DIALOG), false).fetchSemanticsNodes(false, "").isEmpty());
        long userId;
        try (Cursor c = sql.query("SELECT id FROM users WHERE username = 'kasir1'")) {
            c.moveToFirst();
            userId = c.getLong(0);
        }
        PinResetRequest.Pending pending = PinResetRequest.findPending(ui.getActivity(), userId);
        assertNotNull(pending);
        TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction().and(IN_DIALOG), false), pending.getCode());
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Verifikasi", false, false, false));
        waitFor(() -> has("Buat PIN baru untuk Kasir Satu"));
        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction().and(IN_DIALOG), false).get(0), "5678");
        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction().and(IN_DIALOG), false).get(1), "5678");
        // the save button: the one beside "Kembali" without words
        ActionsKt.performClick(ui.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasAnySibling(FiltersKt.hasText("Kembali", false, false)))
                .and(FiltersKt.hasText("", true, false).not()), false));
        waitFor(() -> ui.onAllNodes(FiltersKt.isDialog(), false).fetchSemanticsNodes(false, "").isEmpty());
        assertNull(PinResetRequest.findPending(ui.getActivity(), userId));
        // the login takes the new PIN
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Kasir Satu", false, false, false));
        TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction(), false), "5678");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Masuk", false, false, false));
        waitFor(() -> {
            NavDestination at = navs[0].getCurrentDestination();
            return at != null && "home".equals(at.getRoute());
        });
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
