package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The pulihkan_data_lama job: an old-format backup (the bare database) picked on the screen brings back the customer
 * deleted since, and the screen reports the old format.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreOldDataJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    private int shown(String text) {
        return FindersKt.onAllNodesWithText(ui, text, true, false, false).fetchSemanticsNodes(false, "").size();
    }

    @Test
    public void pickedOldBackupBringsBackTheDeletedCustomer() throws Exception {
        ComponentActivity activity = ui.getActivity();
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(activity).getOpenHelper().getWritableDatabase();
        SeedingDone.await(SelberelDatabase.getDatabase(activity)); // the restore closes the database: not under the seeding
        sql.execSQL("INSERT INTO customers (name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt, "
                + "loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (?, 0, 25000, 0, 0, 1, 1, 1, 0, 0, 0)", new Object[]{"Sari"});
        try (Cursor c = sql.query("PRAGMA wal_checkpoint(TRUNCATE)")) {
            c.moveToFirst();
        }
        File old = new File(activity.getCacheDir(), "old_backup.db");
        Files.copy(activity.getDatabasePath("selberel_database").toPath(), old.toPath());
        sql.execSQL("DELETE FROM customers");

        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "pulihkan_data_lama", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Pulihkan dari File Backup", false, false, false));
        ui.waitForIdle();
        ShadowActivity shadow = shadowOf(activity);
        Intent picked = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picked.getAction());
        shadow.receiveResult(picked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(old)));
        ui.waitUntil(30_000L, () -> {
            ShadowLooper.idleMainLooper();
            return shown("Lanjut") > 0;
        });
        assertTrue(shown("format lama") > 0);

        SupportSQLiteDatabase restored = SelberelDatabase.getDatabase(activity).getOpenHelper().getWritableDatabase();
        try (Cursor c = restored.query("SELECT currentDebt FROM customers WHERE name = 'Sari'")) {
            assertTrue(c.moveToFirst());
            assertEquals(25000L, c.getLong(0));
        }
    }

    @After
    public void forgetDatabase() {
        // Left open: the seeding that reopening started may still be reading it. Each test starts its own.
        SelberelDatabase.instance = null;
    }
}
