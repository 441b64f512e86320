package id.selberel.laundry.data;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DatabaseMigrationStep;

/** The data layer on a real SQLite database: the schema steps as SelberelDatabase chains them. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    @Test
    public void migration16To17SeedsOneBatchPerStockedProductWithoutVariants() {
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(ApplicationProvider.getApplicationContext())
                        .name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(16) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                db.execSQL("CREATE TABLE products (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, stock REAL NOT NULL, "
                                        + "purchasePrice REAL NOT NULL, hasVariants INTEGER NOT NULL, createdAt INTEGER NOT NULL)");
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        })
                        .build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO products (stock, purchasePrice, hasVariants, createdAt) VALUES (?, ?, ?, ?)", new Object[]{5.0, 1000.0, 0, 1L});
        db.execSQL("INSERT INTO products (stock, purchasePrice, hasVariants, createdAt) VALUES (?, ?, ?, ?)", new Object[]{0.0, 1000.0, 0, 1L});
        db.execSQL("INSERT INTO products (stock, purchasePrice, hasVariants, createdAt) VALUES (?, ?, ?, ?)", new Object[]{3.0, 1000.0, 1, 1L});

        new DatabaseMigrationStep(16, 17, 6).migrate(db);

        try (Cursor cursor = db.query("SELECT productId, batchNumber, quantity, alertDays FROM product_batches")) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(1L, cursor.getLong(0));
            assertEquals("INITIAL-1", cursor.getString(1));
            assertEquals(5.0, cursor.getDouble(2), 0.0);
            assertEquals(30, cursor.getInt(3));
        }
        helper.close();
    }
}
