/*
 * Tests the backup screen's parts on their own rather than through navigation. The backup dialog's
 * confirm lambda is composed by itself and clicked, and the lists it reloads land in MutableState
 * values that the test polls. RestoreData runs under runBlocking with a nav controller built from
 * two empty destinations. Restore closes the database, so tests that restore wait for seeding
 * first and afterwards drop the singleton instance, leaving the next getDatabase call to open a
 * fresh one. Both restore tests share one scheme: insert a customer, save a backup, delete the
 * customer, restore, read the customer's debt back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.util.BackupHelper;
import id.selberel.laundry.util.BackupMetadata;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Rule;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The backup screen's job: a data backup saved as its backup dialog saves one, listed as the screen lists
 * them, then, after the data changed, restored from that list as its restore dialog does (RestoreData).
 */
@RunWith(RobolectricTestRunner.class)
public class BackupJobTest {
    @Rule
    public final ComposeContentTestRule compose = MainThreadEffects.rule(ComponentActivity.class);

    /**
     * Builds the state holders that the lambda takes in place of remembered ones; the raw type
     * lets one helper make Boolean, list, number and string states.
     */
    private static MutableState state(Object value) {
        return MutableStateKt.mutableStateOf(value);
    }

    @Test
    public void savedBackupRestoresTheDeletedCustomer() throws Exception {
        // The application context, not an activity, is what BackupHelper and RestoreData are given
        // here.
        Application app = ApplicationProvider.getApplicationContext();
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(app).getOpenHelper().getWritableDatabase();
        SeedingDone.await(SelberelDatabase.getDatabase(app)); // the restore closes the database: not under the seeding
        // The debt of 25000 is the value assertRestored reads back to show the row came back from
        // the backup.
        sql.execSQL("INSERT INTO customers (name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt, "
                + "loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (?, 0, 25000, 0, 0, 1, 1, 1, 0, 0, 0)", new Object[]{"Sari"});

        // The backup dialog's "Backup" button (BackupOptionsConfirmLambda), data only: save, then reload the lists.
        BackupHelper helper = new BackupHelper(app, null, 2, null);
        // isLoading and backups are the only states kept in locals; backups stays null until the
        // lists are reloaded after the save.
        MutableState isLoading = state(Boolean.FALSE);
        MutableState backups = state(null);
        // The states not kept in locals only fill the constructor; the test never reads them.
        BackupOptionsConfirmLambda confirm = new BackupOptionsConfirmLambda(d92.wrap(CoroutineScopeKt.MainScope()), new ca4(),
                state(Boolean.TRUE), state(Boolean.FALSE), state(Boolean.TRUE), state(Boolean.FALSE), isLoading, backups,
                state(Boolean.FALSE), state(null), state(0), state(""), helper);
        compose.setContent((composer, changed) -> {
            // Composes only the dialog's content, so its "Backup" button is on screen with no
            // screen around it.
            confirm.h(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Backup", false, false, false));
        // Polls at most 200 × 50 ms, about 10 seconds, running main-looper tasks each round,
        // because the save and reload run on a MainScope coroutine.
        for (int tries = 0; tries < 200 && backups.getValue() == null; tries++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        List<BackupMetadata> listed = (List<BackupMetadata>) backups.getValue();
        // One backup is listed, and its metadata reports it as valid.
        assertEquals(1, listed.size());
        assertTrue(listed.get(0).isValid());

        // Deleting after the backup makes the restore visible: the count drops to 0 here, and Sari
        // can only come back from the file.
        sql.execSQL("DELETE FROM customers");
        assertEquals(0L, scalar(sql, "SELECT COUNT(*) FROM customers"));

        // The restore dialog's "Ya, Restore" (BackupContentLambda kind 1) on the listed backup.
        restore(app, Uri.fromFile(listed.get(0).getFile()));
        assertRestored(app);
    }

    /** An image backup left broken (cut short) in the backup folder does not stop the lists from loading after a backup. */
    @Test
    public void brokenImageBackupLeavesTheListsLoading() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SeedingDone.await(SelberelDatabase.getDatabase(app));
        // The image-backup prefix places this file among the image backups that the reload lists.
        java.io.File broken = new java.io.File(id.selberel.laundry.util.SimpleBackup.backupDir(app),
                BackupHelper.IMAGE_BACKUP_PREFIX + "20240101_120000.zip");
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(broken))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("Pictures/a.jpg"));
            // Seeded random bytes hardly compress, so the zip grows past 200 bytes and the cut
            // below falls inside the entry's data.
            byte[] photo = new byte[4096];
            new java.util.Random(1).nextBytes(photo);
            zip.write(photo);
            zip.closeEntry();
        }
        try (java.io.RandomAccessFile file = new java.io.RandomAccessFile(broken, "rw")) {
            // Cutting the file to 200 bytes drops the zip's central directory at the end, so it no
            // longer reads as a whole archive.
            file.setLength(200);
        }

        BackupHelper helper = new BackupHelper(app, null, 2, null);
        MutableState backups = state(null);
        MutableState imageBackups = state(null);
        BackupOptionsConfirmLambda confirm = new BackupOptionsConfirmLambda(d92.wrap(CoroutineScopeKt.MainScope()), new ca4(),
                state(Boolean.TRUE), state(Boolean.FALSE), state(Boolean.TRUE), state(Boolean.FALSE), state(Boolean.FALSE), backups,
                state(Boolean.FALSE), imageBackups, state(0), state(""), helper);
        compose.setContent((composer, changed) -> {
            confirm.h(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Backup", false, false, false));
        // Waits on the image list this time: a non-null value shows the loader got past the broken
        // file.
        for (int tries = 0; tries < 200 && imageBackups.getValue() == null; tries++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, ((List<?>) backups.getValue()).size());
        // The new data backup is listed, while the broken image file yields an empty list rather
        // than an entry.
        assertEquals(java.util.Collections.emptyList(), imageBackups.getValue());
        // Drops the singleton so the next test opens a database of its own.
        SelberelDatabase.instance = null;
    }

    /** An old-style backup, the bare SQLite database, is restored too (SimpleBackup's legacy format). */
    @Test
    public void oldFormatBackupRestoresTheDeletedCustomer() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(app).getOpenHelper().getWritableDatabase();
        SeedingDone.await(SelberelDatabase.getDatabase(app)); // the restore closes the database: not under the seeding
        sql.execSQL("INSERT INTO customers (name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, updatedAt, "
                + "loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (?, 0, 25000, 0, 0, 1, 1, 1, 0, 0, 0)", new Object[]{"Sari"});
        scalar(sql, "PRAGMA wal_checkpoint(TRUNCATE)");
        java.io.File old = new java.io.File(app.getCacheDir(), "old_backup.db");
        // A plain copy of the live database file is the legacy format the restore must accept.
        java.nio.file.Files.copy(app.getDatabasePath("selberel_database").toPath(), old.toPath());
        // Deleted after the copy, so only the copied file still has Sari.
        sql.execSQL("DELETE FROM customers");

        restore(app, Uri.fromFile(old));
        assertRestored(app);
    }

    /** RestoreData as the restore dialog runs it; on success it goes to login. */
    private static void restore(Application app, Uri uri) throws Exception {
        // Only simpan_data and login exist, starting on simpan_data, so the route read afterwards
        // shows whether RestoreData navigated.
        NavHostController nav = new NavHostController(app);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (String route : new String[]{"simpan_data", "login"}) {
            // Each destination draws nothing; only its route matters.
            ComposeNavigator.Destination screen = new ComposeNavigator.Destination(
                    nav.getNavigatorProvider().getNavigator(ComposeNavigator.class), (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE);
            screen.setRoute(route);
            graph.addDestination(screen);
        }
        graph.setStartDestination("simpan_data");
        nav.setGraph(graph, null);
        MutableState isRestoring = state(Boolean.FALSE);
        MutableState progress = state(null);
        // runBlocking lets the suspend call finish before the asserts; c is the continuation that
        // the suspend signature takes from Java.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> RestoreData.INSTANCE.run(app, uri, isRestoring, progress,
                new ca4(), k95.wrap(nav), c));
        // After a successful run the restoring flag is cleared and progress is reset to null.
        assertEquals(Boolean.FALSE, isRestoring.getValue());
        assertNull(progress.getValue());
        assertEquals("login", nav.getCurrentDestination().getRoute());
    }

    private static void assertRestored(Application app) {
        SelberelDatabase db = SelberelDatabase.getDatabase(app); // the restore closed the old one
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // 25000 is the debt inserted before the backup was taken.
        assertEquals(25000L, scalar(sql, "SELECT currentDebt FROM customers WHERE name = 'Sari'"));
        // Left open: the seeding that reopening started may still be reading it. The app keeps one
        // open database per process; each test starts its own.
        SelberelDatabase.instance = null;
    }

    /**
     * Reads the first column of the first row as a long; a query with no rows fails the assertion
     * instead of returning a value.
     */
    private static long scalar(SupportSQLiteDatabase sql, String query) {
        try (Cursor cursor = sql.query(query)) {
            assertTrue(cursor.moveToFirst());
            return cursor.getLong(0);
        }
    }
}

