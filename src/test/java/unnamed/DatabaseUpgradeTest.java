/*
 * Builds old database files by hand, lets SelberelDatabase.getDatabase open them, and checks the
 * result with raw SQL. forgetOpenedFile clears the static version state and the database instance
 * before each test, and once more in the middle of the first test, so the next getDatabase treats
 * the file on disk as unseen. The first test creates the current schema, strips what later
 * versions add, inserts rows and stamps version 9. The second writes a version-24 file and expects
 * DatabaseVersionException with the file left as it is.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The database file the app finds on a phone: a schema-9 file is brought to the current version through MIGRATION_9_10 onward
 * with its rows kept; a file from a newer app is refused and left as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseUpgradeTest {
    /**
     * Robolectric's application; its database path is where the tests write their files directly.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void forgetOpenedFile() {
        // Clears static state kept across opens, since each test writes its own file for
        // getDatabase to open.
        SelberelDatabaseProvider.versionChecked = false;
        SelberelDatabaseProvider.versionInfo = null;
        SelberelDatabase.instance = null;
    }

    @Test
    public void schemaNineFileIsMigratedWithItsRows() {
        // Schema 9 is the current one less what the migrations add: made fresh, then taken back to 9.
        SelberelDatabase fresh = SelberelDatabase.getDatabase(context);
        // Lets the fresh database's seeding finish before the database is closed and the file is
        // edited underneath it.
        SeedingDone.await(fresh);
        fresh.close();
        // Cleared again so that the reopen below treats the edited file as a new one.
        forgetOpenedFile();
        // The file name getDatabase uses, opened here through the platform SQLiteDatabase rather
        // than through Room.
        File file = context.getDatabasePath("selberel_database");
        try (SQLiteDatabase v9 = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // Written as table.column pairs, which the loop splits on the dot and drops with ALTER
            // TABLE.
            String[] added = {"laundry_orders.rackLocation", "laundry_orders.roundingAmount", "expenses.paymentMethodId",
                    "expenses.isNonCash", "expenses.receiptPath", "transactions.roundingAmount",
                    "transaction_items.allocatedTransactionDiscount", "payment_methods.qrisStaticString", "categories.color",
                    "categories.icon"};
            for (String column : added) {
                String[] tc = column.split("\\.");
                v9.execSQL("ALTER TABLE " + tc[0] + " DROP COLUMN " + tc[1]);
            }
            // Both stock_history indexes are dropped too; the check after the upgrade expects both
            // back.
            v9.execSQL("DROP INDEX index_stock_history_createdAt");
            v9.execSQL("DROP INDEX index_stock_history_productId");
            v9.execSQL("UPDATE room_master_table SET identity_hash = ?", new Object[] {"schema-9"});
            // Customer 7 starts with zero totals, which the migration is expected to rebuild from
            // the sale inserted next.
            v9.execSQL("INSERT INTO customers (id, name, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive,"
                    + " createdAt, updatedAt, loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (?,?,0,0,0,0,1,?,?,0,0,0)",
                    new Object[] {7, "Bu Sari", 1000L, 1000L});
            // One 25000 SALE for customer 7, so after migration the customer shows 1 transaction
            // and 25000.0 in purchases.
            v9.execSQL("INSERT INTO transactions (totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount,"
                    + " taxAmount, additionalFee, deliveryFee, customerId, debtAmount, isPaid, type, createdAt, isSplitPayment)"
                    + " VALUES (?,1,?,0,0,0,0,0,?,0,1,?,?,0)", new Object[] {25000.0, 25000.0, 7, "SALE", 5000L});
            v9.execSQL("INSERT INTO laundry_orders (customerId, customerName, status, paymentStatus, totalAmount, paidAmount,"
                    + " createdAt, updatedAt) VALUES (?,?,?,?,?,?,?,?)",
                    new Object[] {7, "Bu Sari", "PROCESSING", "PAID", 25000.0, 25000.0, 5000L, 5000L});
            v9.execSQL("INSERT INTO expenses (date, name, notes, amount, createdAt) VALUES (?,?,?,?,?)",
                    new Object[] {6000L, "Deterjen", "", 12000.0, 6000L});
            // Stamped last, after every edit, so the reopen migrates starting from version 9.
            v9.setVersion(9);
        }

        SelberelDatabase db = SelberelDatabase.getDatabase(context);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Version 23 after the whole chain of migrations from 9.
        assertEquals(23, sql.getVersion());
        // The rows are kept, the added columns hold their defaults, and MIGRATION_9_10 rebuilt the customer's totals.
        assertEquals("Bu Sari|1|25000.0", one(sql, "SELECT name || '|' || totalTransactions || '|' || totalPurchases FROM customers WHERE id = 7"));
        // IFNULL turns a null into the text 'null' so it can be part of the compared string.
        assertEquals("0.0|null", one(sql, "SELECT roundingAmount || '|' || IFNULL(rackLocation, 'null') FROM laundry_orders"));
        assertEquals("Deterjen|0|null", one(sql, "SELECT name || '|' || isNonCash || '|' || IFNULL(paymentMethodId, 'null') FROM expenses"));
        assertEquals("0.0", one(sql, "SELECT roundingAmount || '' FROM transactions"));
        // Both stock_history indexes exist again.
        assertEquals("2", one(sql, "SELECT COUNT(*) FROM sqlite_master WHERE name LIKE 'index_stock_history_%'"));
        // The upgrade is expected to leave no product_batches table.
        assertEquals("0", one(sql, "SELECT COUNT(*) FROM sqlite_master WHERE name = 'product_batches'"));
        SeedingDone.closeDatabase(db);
    }

    @Test
    public void fileOfNewerSchemaIsRefusedAndKept() {
        File file = context.getDatabasePath("selberel_database");
        // The databases folder may not exist yet when this test runs.
        file.getParentFile().mkdirs();
        try (SQLiteDatabase newer = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            newer.execSQL("CREATE TABLE customers (id INTEGER PRIMARY KEY, name TEXT)");
            // Version 24, one above the 23 that the upgrade test reaches.
            newer.setVersion(24);
        }
        assertThrows(DatabaseVersionException.class, () -> SelberelDatabase.getDatabase(context));
        // The file is reopened read-only to show that its version was not rewritten.
        try (SQLiteDatabase kept = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(24, kept.getVersion());
        }
    }

    /**
     * Returns the first row's first column as text; numbers come back in text form, so COUNT(*)
     * reads as '2'.
     */
    private static String one(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }
}
