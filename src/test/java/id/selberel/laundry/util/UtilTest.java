package id.selberel.laundry.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import id.selberel.laundry.sync.migration.MigrationBundler;
import id.selberel.laundry.sync.migration.MigrationClient;
import id.selberel.laundry.sync.migration.MigrationServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app helpers' rules: money and quantity text, discount shares, document numbers, PINs, moving data. */
@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    @Test
    public void rupiahHasDotsAndNoDecimals() {
        assertEquals("Rp 15.000", CurrencyFormatter.format(15000));
        assertEquals("Rp 1.234.568", CurrencyFormatter.format(1234567.8));
        assertEquals("Rp 0", CurrencyFormatter.format(0));
        assertEquals("-Rp 5.000", CurrencyFormatter.format(-5000));
        assertEquals("12500", CurrencyFormatter.format(12500).replace("Rp ", "").replace(".", ""));
    }

    @Test
    public void quantityKeepsFractionsOnly() {
        assertEquals("3", QuantityFormatter.format(3.0));
        assertEquals("2,5", QuantityFormatter.format(2.5));
        assertEquals("1.250,75", QuantityFormatter.format(1250.75));
    }

    @Test
    public void discountIsSharedBySubtotalAndAddsUp() {
        List<Double> shares = DiscountAllocatorKt.allocate(Arrays.asList(10000.0, 20000.0, 0.0, 3333.0), 1000.0);
        assertEquals(Arrays.asList(300.0, 600.0, 0.0, 100.0), shares);
        assertEquals(Arrays.asList(0.0, 0.0), DiscountAllocatorKt.allocate(Arrays.asList(5000.0, 7000.0), 0.0));
        assertTrue(DiscountLabelFormatter.shouldShow("PERCENT", 500.0));
        assertFalse(DiscountLabelFormatter.shouldShow("NONE", 500.0));
        assertEquals("Diskon 10%", DiscountLabelFormatter.format("PERCENT", 10.0));
    }

    @Test
    public void documentNumbersCountOnWithinAPeriod() {
        Context context = ApplicationProvider.getApplicationContext();
        DocumentNumberGenerator generator = new DocumentNumberGenerator(context);
        java.util.Date day = new GregorianCalendar(2025, 0, 31).getTime();
        assertEquals("TRX-K1-20250131-0001", generator.generate(DocumentNumberGenerator.DocumentType.TRANSACTION, null, day));
        assertEquals("TRX-K1-20250131-0008",
                generator.generate(DocumentNumberGenerator.DocumentType.TRANSACTION, "TRX-K1-20250131-0007", day));
        assertEquals("TRX-K1-20250131-0001",
                generator.generate(DocumentNumberGenerator.DocumentType.TRANSACTION, "TRX-K1-20250130-0007", day));
        generator.setDeviceCode("k2");
        generator.setResetMode(DocumentNumberGenerator.ResetMode.MONTHLY);
        assertEquals("EXP-K2-202501-0013",
                generator.generate(DocumentNumberGenerator.DocumentType.EXPENSE, "EXP-K2-202501-0012", day));
        generator.setResetMode(DocumentNumberGenerator.ResetMode.NEVER);
        assertEquals("EXP-K2-0001", generator.generate(DocumentNumberGenerator.DocumentType.EXPENSE, "EXP-K2-202501-0012", day));
    }

    @Test
    public void pinsAreFourToSixDigitsAndHashedWithSalt() {
        assertTrue(PinHasher.isValidPin("1234"));
        assertTrue(PinHasher.isValidPin("123456"));
        assertFalse(PinHasher.isValidPin("123"));
        assertFalse(PinHasher.isValidPin("12a4"));
        String salt = PinHasher.generateSalt();
        assertEquals(PinHasher.hash("1234", salt), PinHasher.hash("1234", salt));
        assertNotEquals(PinHasher.hash("1234", salt), PinHasher.hash("1235", salt));
        assertNotEquals(PinHasher.hash("1234", salt), PinHasher.hash("1234", PinHasher.generateSalt()));
    }

    @Test
    public void dataMovesToAnotherDeviceOverLoopback() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        File dbFile = context.getDatabasePath("move_test.db");
        dbFile.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        db.execSQL("CREATE TABLE customers (name TEXT)");
        ContentValues row = new ContentValues();
        row.put("name", "Bu Sari");
        db.insert("customers", null, row);
        db.close();
        MigrationBundler.photoDir(context).mkdirs();
        new File(MigrationBundler.photoDir(context), "p1.jpg").createNewFile();

        MigrationServer server = new MigrationServer(context, null);
        server.start();
        try {
            MigrationClient client = MigrationClient.fromLink("selberel://migrate?ip=127.0.0.1&port=" + server.getPort()
                    + "&token=" + server.getToken());
            assertEquals(1, client.fetchInfo().d());
            File bundle = client.download(context);
            dbFile.delete();
            MigrationBundler.deleteTree(MigrationBundler.photoDir(context));
            try (InputStream in = new FileInputStream(bundle)) {
                assertEquals(1, MigrationBundler.extract(context, in).photoCount());
            }
            try (SQLiteDatabase moved = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor c = moved.rawQuery("SELECT name FROM customers", null)) {
                assertTrue(c.moveToFirst());
                assertEquals("Bu Sari", c.getString(0));
            }
            assertTrue(new File(MigrationBundler.photoDir(context), "p1.jpg").exists());
            try {
                MigrationClient.fromLink("selberel://migrate?ip=127.0.0.1&port=" + server.getPort() + "&token=salah").fetchInfo();
                throw new AssertionError("a wrong token must be refused");
            } catch (java.io.IOException expected) {
                assertEquals("Kode pasangan tidak cocok", expected.getMessage());
            }
        } finally {
            server.stop();
        }
    }
}
