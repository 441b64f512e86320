/*
 * Drives the customer form's save against the app's real database under Robolectric, then reads
 * the customers table back with raw SQL to see what was stored. Each save test builds its form
 * state with fields and calls a save wrapper that polls the saving flag, so the queries only run
 * once the save has finished. The database and view model are created with each test instance, and
 * closeDatabase runs after each test. The tile test works differently: it seeds menu_permissions
 * and runs the access check inside runBlocking on a worker thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.UserRole;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The add-customer job: the customer form's "Simpan" (CustomerFormJobs.save) stores the customer, and refuses a duplicate;
 * and the home menu grid's tile access check (MenuAccessCheck).
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerFormJobTest {
    /**
     * Robolectric's application context, which both the database and the view model below are
     * built from.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Opened when the test instance is constructed, so it is ready before the test body runs;
     * closeDatabase releases it afterwards.
     */
    private final SelberelDatabase db = SelberelDatabase.getDatabase(app);
    /**
     * The save runs through this view model.
     */
    private final DebtViewModel model = new DebtViewModel(app);

    /**
     * Wraps any value in a Compose MutableState, so the save can write to the form fields and
     * flags and the test can read them back after the call.
     */
    private static MutableState state(Object value) {
        return MutableStateKt.mutableStateOf(value);
    }

    /**
     * Only the name and phone vary. The other values are fixed and show up again in
     * newCustomerIsSavedWithItsFields: address 'Jl. Melati 3', two blank strings, the credit-limit
     * holder, company 'CV Bersih', notes 'langganan' and TRUE.
     */
    private static CustomerFields fields(String name, String phone) {
        return new CustomerFields(state(name), state(phone), state("Jl. Melati 3"), state(""),
                state(new SizeHolder(2, 0L, "Rp 250.000")), state("CV Bersih"), state(""), state("langganan"),
                state(Boolean.TRUE));
    }

    /** Saves as the form's button does and waits until the save has ended (saving off again). */
    private void save(CustomerFields fields, MutableState incomplete, MutableState duplicate) throws Exception {
        // An id of 0 with no loaded customer is how these tests save a new customer.
        save(0L, null, fields, incomplete, duplicate);
    }

    /**
     * Passes the id and the loaded customer through for an edit, and uses 'device-1' as the device
     * id that later appears in the deviceId column.
     */
    private void save(long customerId, Customer loaded, CustomerFields fields, MutableState incomplete, MutableState duplicate) throws Exception {
        // Starts false; the loop below waits while the save holds it true.
        MutableState saving = state(Boolean.FALSE);
        CustomerFormJobs.save(model, customerId, loaded, fields, "device-1", incomplete, duplicate, saving,
                new k95.Controller(new NavHostController(app)));
        // Polls at most 100 times, 50 ms apart, which is about 5 seconds. Each round idles the
        // main looper so the save's queued work can run. If saving is still false after the call,
        // the loop does not run at all.
        for (int tries = 0; tries < 100 && Boolean.TRUE.equals(saving.getValue()); tries++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Fails the test if saving is still true when the polling budget runs out, so no assertion
        // runs against a half-finished save.
        assertEquals(Boolean.FALSE, saving.getValue());
    }

    @Test
    public void newCustomerIsSavedWithItsFields() throws Exception {
        // Both flags start false, so a true value afterwards can only come from the save.
        MutableState incomplete = state(Boolean.FALSE);
        MutableState duplicate = state(Boolean.FALSE);
        // The extra spaces around the name test trimming: '  Budi Santoso ' is read back below as
        // 'Budi Santoso'.
        save(fields("  Budi Santoso ", "0812345678"), incomplete, duplicate);
        assertEquals(Boolean.FALSE, incomplete.getValue());
        assertEquals(Boolean.FALSE, duplicate.getValue());

        // The column order in this SELECT fixes the cursor indexes used below.
        try (Cursor row = sql().query("SELECT name, phone, email, address, companyName, taxNumber, creditLimit, isActive, notes, "
                + "deviceId FROM customers")) {
            // Exactly one row, so the save inserted once.
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("Budi Santoso", row.getString(0));
            assertEquals("0812345678", row.getString(1));
            assertTrue(row.isNull(2)); // a blank field is stored as null
            assertEquals("Jl. Melati 3", row.getString(3));
            assertEquals("CV Bersih", row.getString(4));
            assertTrue(row.isNull(5));
            // 'Rp 250.000' keeps only its digits, 250000. The 0.0 delta demands an exact match.
            assertEquals(250000.0, row.getDouble(6), 0.0); // the limit's digits only
            // The TRUE flag is stored as the integer 1.
            assertEquals(1, row.getInt(7));
            assertEquals("langganan", row.getString(8));
            // The device id passed in by save is stored on the row.
            assertEquals("device-1", row.getString(9));
        }
    }

    @Test
    public void sameNameAndPhoneIsRefusedAsADuplicate() throws Exception {
        // This first save creates the customer that the later saves are compared against.
        save(fields("Budi Santoso", "0812345678"), state(Boolean.FALSE), state(Boolean.FALSE));
        MutableState duplicate = state(Boolean.FALSE);
        save(fields("budi santoso ", "0812345678"), state(Boolean.FALSE), duplicate); // the name is matched trimmed, any case
        // The duplicate flag is raised, and the count stays at one, so nothing was inserted.
        assertEquals(Boolean.TRUE, duplicate.getValue());
        assertEquals(1L, count());

        MutableState other = state(Boolean.FALSE);
        save(fields("Budi Santoso", "0899999999"), state(Boolean.FALSE), other); // same name, another phone: a new customer
        // Only checks that the duplicate flag was not raised, rather than asserting it is exactly
        // FALSE.
        assertNotEquals(Boolean.TRUE, other.getValue());
        // The phone differs, so the name-and-phone match fails and a second row is added.
        assertEquals(2L, count());
    }

    /** An edit saves over the loaded customer's row; a blank name is refused before anything is stored. */
    @Test
    public void editUpdatesTheRowAndABlankNameIsRefused() throws Exception {
        save(fields("Budi Santoso", "0812345678"), state(Boolean.FALSE), state(Boolean.FALSE));
        long id;
        // Only one row exists at this point, so the first id is the seeded customer's.
        try (Cursor row = sql().query("SELECT id FROM customers")) {
            row.moveToFirst();
            id = row.getLong(0);
        }
        // Mirrors the stored row as the form would have loaded it, and is passed to save together
        // with its id.
        Customer loaded = new Customer(id, "Budi Santoso", "0812345678", null, null, null, null, 0.0, 0.0, 0.0, 0L, null, true, null,
                1L, 1L, 0L, 0L, 0L, null, null);
        // Saving with the real id updates the row: the count stays at 1, and that id now holds the
        // new name and phone.
        save(id, loaded, fields("Budi Prasetyo", "0813"), state(Boolean.FALSE), state(Boolean.FALSE));
        assertEquals(1L, count());
        try (Cursor row = sql().query("SELECT name, phone FROM customers WHERE id = " + id)) {
            row.moveToFirst();
            assertEquals("Budi Prasetyo", row.getString(0));
            assertEquals("0813", row.getString(1));
        }

        MutableState incomplete = state(Boolean.FALSE);
        // Called without the polling wrapper. The assertion right after the call expects the
        // blank-name refusal to be flagged before save returns.
        CustomerFormJobs.save(model, 0L, null, fields("  ", "0899"), "device-1", incomplete, state(Boolean.FALSE), state(Boolean.FALSE),
                new k95.Controller(new NavHostController(app)));
        assertEquals(Boolean.TRUE, incomplete.getValue());
        // Still one row, so the refused save stored nothing.
        assertEquals(1L, count());
    }

    /** The home grid's tile check (MenuAccessCheck): a cashier without the read right gets a disabled tile, the owner's stays enabled. */
    @Test
    public void cashierWithoutReadRightGetsADisabledTileTheOwnerNot() throws Exception {
        // Clears the existing permissions so the inserted row is the only rule the check can find.
        sql().execSQL("DELETE FROM menu_permissions");
        // The KASIR role on route 'kasir' may create, update and delete, but canRead is 0.
        sql().execSQL("INSERT INTO menu_permissions (menuRoute, menuName, role, canCreate, canRead, canUpdate, canDelete) "
                + "VALUES (?, ?, ?, 1, 0, 1, 1)", new Object[]{"kasir", "Kasir", "KASIR"});
        MenuItem item = new MenuItem(0L, null, "Kasir", "kasir?laundryMode=true"); // the right is on the route before its query
        z65 cashier = sk8.e(Boolean.TRUE);
        z65 owner = sk8.e(Boolean.TRUE);
        // Each check runs in runBlocking on its own single-thread executor, with up to 20 seconds
        // to finish. Because get blocks, the cashier check completes before the owner check
        // starts.
        Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new MenuAccessCheck(UserRole.KASIR, item, null, cashier, null, 11).h(scope, c))).get(20, TimeUnit.SECONDS);
        Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new MenuAccessCheck(UserRole.OWNER, item, null, owner, null, 11).h(scope, c))).get(20, TimeUnit.SECONDS);
        // The cashier's value goes from TRUE to FALSE because canRead is 0. The owner's stays TRUE
        // even though menu_permissions now holds no OWNER row.
        assertEquals(Boolean.FALSE, cashier.getValue());
        assertEquals(Boolean.TRUE, owner.getValue());
    }

    @After
    public void closeDatabase() {
        // Closes the database this instance opened.
        SeedingDone.closeDatabase(db);
    }

    /**
     * Writable handle used for the raw queries and for seeding the permissions.
     */
    private SupportSQLiteDatabase sql() {
        return db.getOpenHelper().getWritableDatabase();
    }

    /**
     * Reads the single COUNT row's first column.
     */
    private long count() {
        try (Cursor cursor = sql().query("SELECT COUNT(*) FROM customers")) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
