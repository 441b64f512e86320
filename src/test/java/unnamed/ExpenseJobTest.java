/*
 * Tests saving an expense through the form's save job. A valid amount must write one row with the
 * given amount, category, payment method, date, name, user and a document number starting "EXP".
 * An empty or comma-separated amount must leave the table empty and set an error. Each test runs
 * setUp first, then save, which polls until the job finishes. The error and saving fields are the
 * state the job writes and the assertions read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.DocumentNumberGenerator;
import id.selberel.laundry.util.SessionManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The add-expense job: the form's save button (ExpenseFormJobs.save running SaveExpenseAction, as ExpenseForm calls it) on the app's own database. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseJobTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private final SelberelDatabase db = SelberelDatabase.getDatabase(app);
    private final SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
    /**
     * Starts as "", so a successful save that sets no error leaves it equal to "", as the first
     * test asserts.
     */
    private final MutableState<Object> error = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts false; a refused amount ends with it false, while a successful save leaves it true.
     */
    private final MutableState<Object> saving = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    private void save(String amountText, long categoryId, PaymentMethod method) throws Exception {
        SessionManager session = new SessionManager(app);
        // User id 7 matches the users row setUp inserts, and the saved row's userId is checked
        // against it.
        session.startSession(7L, "kasir", "Kasir", UserRole.KASIR);
        NavHostController nav = new NavHostController(app);
        ExpenseFormJobs.save(new ExpenseViewModel(app), null, null, "Beli deterjen", amountText, "Operasional", categoryId, "",
                1765000000000L, null, method, session, app, new DocumentNumberGenerator(app), error, saving, () -> nav);
        // The write runs on the IO threads after the action has left the screen.
        for (int tries = 0; tries < 200 && Boolean.TRUE.equals(saving.getValue()) && count("SELECT id FROM expenses") == 0; tries++) {
            // Each pass waits 25 ms and then runs pending main-looper tasks. The loop ends after
            // 200 passes (about 5 s), once saving turns false (a refused amount), or once a row
            // appears.
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    private long setUp() throws Exception {
        // The seeding job adds Cash (id 1) after the database opens.
        for (int tries = 0; tries < 100 && count("SELECT id FROM payment_methods WHERE id = 1") == 0; tries++) {
            // At most 100 waits of 50 ms, about 5 s; if the row never appears, setUp carries on
            // anyway.
            Thread.sleep(50);
        }
        // Raw insert of user 7, the session's user, so the expense's userId names an existing row.
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{7L, "kasir", "h", "s", "KASIR", "Kasir", 1, 1L});
        // The returned row id of the new category is the categoryId the tests pass to save and
        // compare with the saved row.
        return sql.insert("categories", 0, contentValues("Operasional"));
    }

    @Test
    public void newExpenseIsSavedWithAmountCategoryPaymentMethodAndDate() throws Exception {
        long categoryId = setUp();
        save("25000", categoryId, new PaymentMethod(1L, "Cash", true, true, false, null, null, 1L));
        assertEquals("", error.getValue());
        // Still true after success, so the polling loop ended because a row appeared, not because
        // saving stopped.
        assertEquals(Boolean.TRUE, saving.getValue());
        try (Cursor c = sql.query("SELECT amount, categoryId, paymentMethodId, date, name, userId, documentNumber FROM expenses")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(25000.0, c.getDouble(0), 0.0);
            assertEquals(categoryId, c.getLong(1));
            assertEquals(1L, c.getLong(2));
            assertEquals(1765000000000L, c.getLong(3));
            assertEquals("Beli deterjen", c.getString(4));
            assertEquals(7L, c.getLong(5));
            assertEquals(true, c.getString(6).startsWith("EXP"));
        }
    }

    @Test
    public void emptyAmountIsRefusedAndNothingSaved() throws Exception {
        long categoryId = setUp();
        save("", categoryId, null);
        assertEquals("Jumlah tidak boleh kosong", error.getValue());
        assertEquals(Boolean.FALSE, saving.getValue());
        assertEquals(0, count("SELECT id FROM expenses"));
    }

    @Test
    public void amountWithAThousandsSeparatorIsRefusedAndNothingSaved() throws Exception {
        long categoryId = setUp();
        // "25,000" gets the same message as an empty amount, so the job treats it as having no
        // amount.
        save("25,000", categoryId, null);
        assertEquals("Jumlah tidak boleh kosong", error.getValue());
        assertEquals(Boolean.FALSE, saving.getValue());
        assertEquals(0, count("SELECT id FROM expenses"));
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(db);
    }

    private static android.content.ContentValues contentValues(String name) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("name", name);
        // Fixed values fill the other columns; only the name is read back through the category id.
        values.put("type", "");
        values.put("createdAt", 1L);
        return values;
    }

    private int count(String query) {
        // Returns how many rows the query yields; the cursor is closed by try-with-resources.
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }
}
