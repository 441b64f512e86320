package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;

/**
 * Waits for the seeding that SelberelDatabase.getDatabase starts on the IO dispatcher, so that a test closes the database
 * only after it: a close while one of its statements is under way fails that statement ("connection pool has been closed").
 * Its last write is the "Transfer Bank" payment method; the product refresh job it launches does no database work.
 */
final class SeedingDone {
    /**
     * Disposes the resumed activities' screens and clears their view models (the nav entries' too), so that no flow of
     * theirs queries the database while it closes: a view model's flows outlive its screen and query again on each write,
     * such as the seeding's last ones.
     */
    static void stopScreens() {
        for (android.app.Activity a : androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED)) {
            a.setContentView(new android.view.View(a));
            if (a instanceof androidx.activity.ComponentActivity) ((androidx.activity.ComponentActivity) a).getViewModelStore().clear();
        }
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** Ends the screens, waits for the seeding and closes db: the app keeps one open database per process, each test starts its own. */
    static void closeDatabase(SelberelDatabase db) {
        stopScreens();
        await(db);
        db.close();
        SelberelDatabase.instance = null;
    }

    static void await(SelberelDatabase db) {
        if (db == null) return;
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        for (int tries = 0; tries < 100; tries++) {
            try (Cursor c = sql.query("SELECT id FROM payment_methods WHERE name = 'Transfer Bank'")) {
                if (c.getCount() > 0) return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
