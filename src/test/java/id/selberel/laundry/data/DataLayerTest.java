/*
 * Checks the data layer on real SQLite under Robolectric. One test builds a minimal version-16
 * products table in a throwaway database, runs the 16-to-17 migration step on it directly and
 * reads back the product_batches rows it seeds. The other opens the app's full database and polls
 * until the seeding job has written the two default payment methods, then checks their names,
 * their order and which one is the default.
 */
package id.selberel.laundry.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.PaymentMethod;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DatabaseMigrationStep;

/** The data layer on a real SQLite database: the schema steps as SelberelDatabase chains them. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    @Test
    public void migration16To17SeedsOneBatchPerStockedProductWithoutVariants() {
        // name(null) makes the helper open an in-memory database, so nothing is kept between runs.
        // Version 16 in the callback means onCreate builds only the products columns the migration
        // reads.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(ApplicationProvider.getApplicationContext())
                        .name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(16) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                db.execSQL("CREATE TABLE products (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, stock REAL NOT NULL, "
                                        + "purchasePrice REAL NOT NULL, hasVariants INTEGER NOT NULL, createdAt INTEGER NOT NULL)");
                            }

                            // Left empty because the in-memory database is always created fresh at
                            // version 16 and the helper never upgrades it.
                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        })
                        .build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        // Three products: id 1 is stocked with no variants, id 2 has zero stock, and id 3 is
        // stocked but has variants. Only id 1 qualifies for a batch.
        db.execSQL("INSERT INTO products (stock, purchasePrice, hasVariants, createdAt) VALUES (?, ?, ?, ?)", new Object[]{5.0, 1000.0, 0, 1L});
        db.execSQL("INSERT INTO products (stock, purchasePrice, hasVariants, createdAt) VALUES (?, ?, ?, ?)", new Object[]{0.0, 1000.0, 0, 1L});
        db.execSQL("INSERT INTO products (stock, purchasePrice, hasVariants, createdAt) VALUES (?, ?, ?, ?)", new Object[]{3.0, 1000.0, 1, 1L});

        // The step is run by hand on this database, as Room would run it when upgrading from 16 to
        // 17.
        new DatabaseMigrationStep(16, 17, 6).migrate(db);

        try (Cursor cursor = db.query("SELECT productId, batchNumber, quantity, alertDays FROM product_batches")) {
            // Exactly one row is expected. It holds product 1, a batch number of "INITIAL-" plus
            // that product's id, the full stock of 5 as its quantity, and 30 alert days.
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(1L, cursor.getLong(0));
            assertEquals("INITIAL-1", cursor.getString(1));
            assertEquals(5.0, cursor.getDouble(2), 0.0);
            assertEquals(30, cursor.getInt(3));
        }
        // Closing the helper discards the in-memory database.
        helper.close();
    }

    @Test
    public void newDatabaseSeedsCashAsTheDefaultPaymentMethod() throws Exception {
        // The app's own database: Room builds it with every migration, and the seeding job adds the payment methods.
        SelberelDatabase db = SelberelDatabase.getDatabase(ApplicationProvider.getApplicationContext());
        // The list starts empty, so the loop runs at least once. It sleeps before each read and
        // stops after 100 tries or once two methods exist, and the count assertion fails if
        // seeding never finished.
        List<?> methods = List.of();
        for (int tries = 0; tries < 100 && methods.size() < 2; tries++) {
            Thread.sleep(50);
            methods = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.paymentMethodDao().getAll(c));
        }
        assertEquals(2, methods.size());
        // The test relies on the query's order: Cash first, Transfer Bank second.
        PaymentMethod cash = (PaymentMethod) methods.get(0);
        PaymentMethod transfer = (PaymentMethod) methods.get(1);
        assertEquals("Cash", cash.getName());
        assertTrue(cash.getDefault());
        assertEquals("Transfer Bank", transfer.getName());
        assertFalse(transfer.getDefault());
        db.close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }
}
