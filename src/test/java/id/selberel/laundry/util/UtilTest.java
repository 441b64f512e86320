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
import id.selberel.laundry.data.model.Announcement;
import id.selberel.laundry.stubs.StandInServer;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Path;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import id.selberel.laundry.ui.CustomUCropActivity;
import java.io.FileOutputStream;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import unnamed.CropRequest;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import org.junit.Test;
import id.selberel.laundry.data.api.DeviceLicenseRepository;
import id.selberel.laundry.data.api.LicenseRecoveryResult;
import static org.junit.Assert.assertSame;
import unnamed.BooleanRef;
import unnamed.ChangeState;
import unnamed.IntRef;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app helpers' rules: money and quantity text, discount shares, document numbers, PINs, moving data. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UtilTest {
    @Test
    public void rupiahHasDotsAndNoDecimals() {
        // Thousands are grouped with dots and no decimals are shown. The prefix is "Rp " with a
        // space.
        assertEquals("Rp 15.000", CurrencyFormatter.format(15000));
        // Fractions round to the nearest rupiah: 1234567.8 becomes 1.234.568.
        assertEquals("Rp 1.234.568", CurrencyFormatter.format(1234567.8));
        assertEquals("Rp 0", CurrencyFormatter.format(0));
        // A negative amount puts the minus sign before the prefix.
        assertEquals("-Rp 5.000", CurrencyFormatter.format(-5000));
        // Removing the prefix and the dots gives back the plain digits, so formatted text can be
        // turned back into a number this way.
        assertEquals("12500", CurrencyFormatter.format(12500).replace("Rp ", "").replace(".", ""));
    }

    @Test
    public void quantityKeepsFractionsOnly() {
        // A whole quantity shows no decimal part at all.
        assertEquals("3", QuantityFormatter.format(3.0));
        // Fractions use a comma as the decimal mark and dots for thousands, so 1250.75 becomes
        // 1.250,75.
        assertEquals("2,5", QuantityFormatter.format(2.5));
        assertEquals("1.250,75", QuantityFormatter.format(1250.75));
    }

    @Test
    public void discountIsSharedBySubtotalAndAddsUp() {
        // Each share follows its subtotal's part of the 33333 total. For example, 10000/33333 ×
        // 1000 ≈ 300.003 gives 300, 20000 gives 600, a zero subtotal gives 0, and 3333 gives
        // 99.99, rounded to 100. The shares add up to exactly 1000.
        List<Double> shares = DiscountAllocatorKt.allocate(Arrays.asList(10000.0, 20000.0, 0.0, 3333.0), 1000.0);
        assertEquals(Arrays.asList(300.0, 600.0, 0.0, 100.0), shares);
        assertEquals(Arrays.asList(0.0, 0.0), DiscountAllocatorKt.allocate(Arrays.asList(5000.0, 7000.0), 0.0));
        // Whether the label shows depends on the type: "PERCENT" with a value shows, while "NONE"
        // hides even with a value.
        assertTrue(DiscountLabelFormatter.shouldShow("PERCENT", 500.0));
        assertFalse(DiscountLabelFormatter.shouldShow("NONE", 500.0));
        assertEquals("Diskon 10%", DiscountLabelFormatter.format("PERCENT", 10.0));
    }

    @Test
    public void discountSmallerThanTheItemCountGivesNoItemANegativeShare() {
        // Each exact share is 3 × 100 / 500 = 0.6, and rounding each one up would hand out 5. The
        // expected result gives 1 to the first three lines and 0 to the last two, so the sum stays
        // 3 and no share drops below zero.
        List<Double> shares = DiscountAllocatorKt.allocate(Arrays.asList(100.0, 100.0, 100.0, 100.0, 100.0), 3.0);
        assertEquals(Arrays.asList(1.0, 1.0, 1.0, 0.0, 0.0), shares);
    }

    @Test
    public void qrisGetsTheAmountAndAFreshChecksum() {
        // "123456789" is the usual check input for CRC-16 routines. The result comes back as four
        // uppercase hex digits.
        assertEquals("29B1", QRISHelper.crc16("123456789"));
        String body = "000201010211261500111234567890152045812530336058" + "02ID5904TOKO6007JAKARTA6304";
        // The input is a static payload followed by its own checksum, and an amount of 15000 is
        // applied to it.
        String dynamic = QRISHelper.applyAmount(body + QRISHelper.crc16(body), 15000.0);
        // Only the text before the last four characters is compared here, because those four are
        // the checksum.
        assertEquals("00020101021226150011123456789015204581253033605405150005802ID5904TOKO6007JAKARTA6304",
                dynamic.substring(0, dynamic.length() - 4));
        // The last four characters must equal the CRC recomputed over everything before them, so
        // the old checksum cannot survive the amount change.
        assertEquals(QRISHelper.crc16(dynamic.substring(0, dynamic.length() - 4)), dynamic.substring(dynamic.length() - 4));
        // A payload with extra characters after its checksum is refused with null rather than
        // rewritten.
        assertEquals(null, QRISHelper.applyAmount(body + "FFFF" + "00", 15000.0));
    }

    @Test
    public void documentNumbersCountOnWithinAPeriod() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        DocumentNumberGenerator generator = new DocumentNumberGenerator(context);
        // Calendar months count from zero, so this date is 31 January 2025.
        java.util.Date day = new GregorianCalendar(2025, 0, 31).getTime();
        // With no last number, the daily sequence starts at 0001. The default device code and the
        // date as yyyyMMdd sit between the prefix and the sequence.
        assertEquals("TRX-K1-20250131-0001", generator.generate(DocumentNumberGenerator.DocumentType.TRANSACTION, null, day));
        // A last number from the same day is continued: 0007 becomes 0008.
        assertEquals("TRX-K1-20250131-0008",
                generator.generate(DocumentNumberGenerator.DocumentType.TRANSACTION, "TRX-K1-20250131-0007", day));
        // A last number from an earlier day does not carry over, so the count restarts at 0001.
        assertEquals("TRX-K1-20250131-0001",
                generator.generate(DocumentNumberGenerator.DocumentType.TRANSACTION, "TRX-K1-20250130-0007", day));
        // The device code comes out in upper case, so "k2" gives K2.
        generator.setDeviceCode("k2");
        generator.setResetMode(DocumentNumberGenerator.ResetMode.MONTHLY);
        // Monthly mode puts only yyyyMM in the number and keeps counting within that month.
        assertEquals("EXP-K2-202501-0013",
                generator.generate(DocumentNumberGenerator.DocumentType.EXPENSE, "EXP-K2-202501-0012", day));
        generator.setResetMode(DocumentNumberGenerator.ResetMode.NEVER);
        // Without resets the number has no period part. A last number in the monthly shape does
        // not count, so the sequence restarts at 0001.
        assertEquals("EXP-K2-0001", generator.generate(DocumentNumberGenerator.DocumentType.EXPENSE, "EXP-K2-202501-0012", day));
        // No number its table holds is given again, whatever last number comes in (null: the table's alone).
        id.selberel.laundry.data.database.SelberelDatabase db = id.selberel.laundry.data.database.SelberelDatabase.getDatabase(context);
        androidx.sqlite.db.SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO expenses (date, name, notes, amount, createdAt, documentNumber, isNonCash) VALUES (1, 'Sabun', '', 1, 1, 'EXP-K2-0004', 0), "
                + "(1, 'Air', '', 1, 1, 'EXP-K2-202501-0012', 0)");
        // The table holds EXP-K2-0004 in the unreset shape, so the next number is 0005. The
        // monthly-shaped row does not raise it.
        assertEquals("EXP-K2-0005", generator.generate(DocumentNumberGenerator.DocumentType.EXPENSE, null, day));
        // A lower last number such as 0002 does not pull the sequence back below what the table
        // holds.
        assertEquals("EXP-K2-0005", generator.generate(DocumentNumberGenerator.DocumentType.EXPENSE, "EXP-K2-0002", day));
        // Transactions keep their own count, and no transaction row exists, so it starts at 0001.
        assertEquals("TRX-K2-0001", generator.generate(DocumentNumberGenerator.DocumentType.TRANSACTION, null, day));
        for (int tries = 0; tries < 100; tries++) { // the seeding getDatabase starts ends (Transfer Bank last) before the database closes
            try (Cursor seeded = sql.query("SELECT id FROM payment_methods WHERE name = 'Transfer Bank'")) {
                if (seeded.getCount() > 0) break;
            }
            Thread.sleep(50);
        }
        // Closing the database and clearing the static instance makes the next test open a fresh
        // database.
        db.close();
        id.selberel.laundry.data.database.SelberelDatabase.instance = null;
    }

    @Test
    public void pinsAreFourToSixDigitsAndHashedWithSalt() {
        // Four and six digits pass. Three digits, or any letter, fail.
        assertTrue(PinHasher.isValidPin("1234"));
        assertTrue(PinHasher.isValidPin("123456"));
        assertFalse(PinHasher.isValidPin("123"));
        assertFalse(PinHasher.isValidPin("12a4"));
        String salt = PinHasher.generateSalt();
        // The same PIN and salt always hash alike, so a stored hash can be checked by hashing
        // again.
        assertEquals(PinHasher.hash("1234", salt), PinHasher.hash("1234", salt));
        assertNotEquals(PinHasher.hash("1234", salt), PinHasher.hash("1235", salt));
        // A new salt changes the hash of the same PIN, so two equal PINs need not share a stored
        // hash.
        assertNotEquals(PinHasher.hash("1234", salt), PinHasher.hash("1234", PinHasher.generateSalt()));
    }

    @Test
    public void dataMovesToAnotherDeviceOverLoopback() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // A throwaway database with one customers row, plus one empty photo file, stands in for
        // the app data.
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
            // The link carries the address, the port the sender listens on, and its pairing token.
            MigrationClient client = MigrationClient.fromLink("selberel://migrate?ip=127.0.0.1&port=" + server.getPort()
                    + "&token=" + server.getToken());
            assertEquals(1, client.fetchInfo().d());
            File bundle = client.download(context);
            // The originals are deleted before extract runs, so finding the row and the photo
            // afterwards shows that extract put them back.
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
                // A token that does not match is refused with an IOException carrying the app's
                // pairing message.
                MigrationClient.fromLink("selberel://migrate?ip=127.0.0.1&port=" + server.getPort() + "&token=salah").fetchInfo();
                throw new AssertionError("a wrong token must be refused");
            } catch (java.io.IOException expected) {
                assertEquals("Kode pasangan tidak cocok", expected.getMessage());
            }
        } finally {
            // Stopping the server in finally frees its port even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void announcementsComeFromTheServerAndStayDismissed() throws Exception {
        // Port 0 lets the system pick a free port. The service finds the server through the
        // property set on the next line.
        HttpServer server = StandInServer.start(0, Path.of("stubs/data/app-server.json"));
        System.setProperty("selberel.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            AnnouncementService service = new AnnouncementService(ApplicationProvider.getApplicationContext());
            @SuppressWarnings("unchecked")
            List<Announcement> unread = (List<Announcement>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> service.getUnread(continuation));
            assertEquals(1, unread.size());
            assertEquals("Jadwal pemeliharaan", unread.get(0).getTitle());
            service.dismiss(unread.get(0).getId());
            // The dismissal is kept between calls, so the second fetch leaves the announcement
            // out.
            assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> service.getUnread(continuation))).isEmpty());
        } finally {
            System.clearProperty("selberel.api.url");
            server.stop(0);
        }
    }

    @Test
    public void productPhotoIsCroppedSquareAndCapped() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        File source = new File(context.getCacheDir(), "wide.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            // The source is a blank 2400 × 1600 PNG. The class's NATIVE graphics mode lets
            // Robolectric really encode and decode it.
            Bitmap.createBitmap(2400, 1600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File target = new File(context.getCacheDir(), "cropped.jpg");
        // The crop request's intent gets uCrop extras for a 1:1 ratio and a 1080-pixel cap on both
        // sides. It is then aimed at the app's own crop activity.
        Intent intent = (Intent) CropRequest.of(Uri.fromFile(source), Uri.fromFile(target)).intent;
        intent.putExtra("com.yalantis.ucrop.AspectRatioX", 1.0F).putExtra("com.yalantis.ucrop.AspectRatioY", 1.0F)
                .putExtra("com.yalantis.ucrop.MaxSizeX", 1080).putExtra("com.yalantis.ucrop.MaxSizeY", 1080)
                .setClass(context, CustomUCropActivity.class);
        // Only create() is run, and the activity must already have set RESULT_OK by then.
        CustomUCropActivity activity = Robolectric.buildActivity(CustomUCropActivity.class, intent).create().get();
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        Bitmap cropped;
        try (InputStream in = new FileInputStream(target)) {
            cropped = BitmapFactory.decodeStream(in);
        }
        // A 1:1 crop of a 2400 × 1600 image is at most 1600 pixels square, which is above the cap,
        // so both sides end at 1080.
        assertEquals(1080, cropped.getWidth());
        assertEquals(1080, cropped.getHeight());
    }

    @Test
    public void customerCsvRowsAreKeyedByTheHeader() {
        // The line counter, the header flag and the collected keys persist across calls. Every
        // line of one file must therefore pass through the same three objects, in order.
        IntRef line = new IntRef();
        BooleanRef header = new BooleanRef();
        // True marks the next line as the header, so the first line supplies the keys.
        header.element = true;
        ChangeState keys = new ChangeState();
        ArrayList<Map<String, String>> rows = new ArrayList<>();
        ArrayList<String> errors = new ArrayList<>();
        // The header "Nama*;No Telepon" yields the keys "nama" and "no_telepon". The blank line
        // adds neither a row nor an error, and the quoted field keeps its semicolon.
        for (String text : new String[] {"Nama*;No Telepon", "Budi;0812", "", "\"Sari; Dewi\";0813"}) {
            CustomerCSVHelper.parseLine(line, header, keys, rows, errors, text);
        }
        assertEquals(2, rows.size());
        assertEquals("0812", rows.get(0).get("no_telepon"));
        assertEquals("Sari; Dewi", rows.get(1).get("nama"));
        // _line counts every input line, including the header and the blank one, so the fourth
        // input line records "4".
        assertEquals("4", rows.get(1).get("_line"));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void refusedLicenceLeavesGrace() throws Exception {
        // The licence stand-in refuses every key: the device stays unlicensed, in its 90 days of grace.
        HttpServer server = StandInServer.start(0, Path.of("stubs/data/app-server.json"));
        System.setProperty("selberel.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Context context = ApplicationProvider.getApplicationContext();
            DeviceLicenseRepository repository = new DeviceLicenseRepository(context);
            // With nothing to recover, recoverLicense returns the NotFound singleton.
            Object recovered = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.recoverLicense(c));
            assertSame(LicenseRecoveryResult.NotFound.INSTANCE, recovered);
            Object activated = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.activate("ABCDE12345", c));
            assertTrue(String.valueOf(activated).contains("Kode lisensi ditolak"));
            // After the refusal nothing is stored locally. The state is 90 days of grace, not the
            // free tier.
            assertFalse(DeviceLicenseManager.hasLocalLicense(context));
            assertEquals(new LicenseGate.State.Grace(90L), LicenseGate.getLicenseState(context));
            assertFalse(unnamed.TierChecker.isFreeTier(context));
            long day = 86400L;
            // Times here are in seconds. Exactly 90 days after the start, the state is already
            // Locked.
            assertTrue(LicenseGate.evaluateGraceState(1000L, 1000L + 90 * day) instanceof LicenseGate.State.Locked);
        } finally {
            System.clearProperty("selberel.api.url");
            server.stop(0);
        }
    }
}
