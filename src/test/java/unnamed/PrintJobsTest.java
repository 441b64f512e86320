/*
 * Drives print paths other than the sale's receipt into a ThermalPrinterStandIn and checks the
 * text lines and image count it received. Before each test, the Bluetooth permission is granted
 * and the store name and printer address are saved in the selberel_settings preferences, and the
 * ThermalPrinterStandIn is opened at that address. The tests reach the printer in different ways:
 * by navigating to the order screen, by calling PrintHelper.printKOT through reflection, and by
 * running the label, QRIS and calibration jobs through run(). The USB test swaps in shadows that
 * feed the OUT stream of each opened connection to a new ThermalPrinterStandIn. The database tests
 * seed rows with raw SQL, waiting first for the payment-method seeding, and close the database
 * when they finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.stubs.ThermalPrinterStandIn;
import android.graphics.BitmapFactory;
import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.util.ShareImageRenderer;
import id.selberel.laundry.util.printer.PrintTailCalibrationKt;
import id.selberel.laundry.util.printer.ReceiptPrinter;
import id.selberel.laundry.util.printer.ReceiptPrinterKt;
import java.io.File;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;
import id.selberel.laundry.util.printer.UsbPrinters;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import org.robolectric.shadows.ShadowUsbManager;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The prints other than the sale's receipt and the test page, each to the stand-in printer saved as the receipt printer. */
@RunWith(RobolectricTestRunner.class)
public class PrintJobsTest {
    /**
     * This one address is both saved as saved_printer_address and used to open the
     * ThermalPrinterStandIn, so the two match.
     */
    private static final String ADDRESS = "00:11:22:33:44:77";

    @Rule
    public AndroidComposeTestRule rule = MainThreadEffects.rule(ComponentActivity.class);

    /**
     * The application context is used for the preferences, the database, the printer and the print
     * jobs.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * A new one is opened before each test; the USB test reads UsbPrinterShadow.printer instead.
     */
    private ThermalPrinterStandIn printer;

    @Before
    public void savedPrinter() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // commit writes the preferences before returning, so they are in place before the printer
        // is opened and any job runs.
        app.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit()
                .putString("store_name", "Laundry Bersih").putString("saved_printer_address", ADDRESS).commit();
        printer = ThermalPrinterStandIn.atBluetoothAddress(app, ADDRESS);
    }

    private String printed() throws InterruptedException {
        // The lines are joined with newlines so that one contains check can search the whole
        // printout.
        return String.join("\n", printer.awaitQuiet(200, 3000).lines());
    }

    /** laundry_order/{id}: the top bar's print icon opens the print dialog; "Cetak" prints the order's receipt with its code. */
    @Test
    public void laundryOrderReceipt() throws Exception {
        // Turning the barcode on makes the receipt carry an image, which is checked as images() >
        // 0 below.
        app.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit().putBoolean("receipt_show_barcode", true).commit();
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The transaction below names payment method 1, so the test waits for the seeding that
        // creates it.
        awaitPaymentMethods(sql);
        // Product 5 is the one the order item refers to, and its name "Setrika" is asserted in the
        // printout.
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Setrika', 10000, 0, 0, 0, 'kg', 0, 0, 1, 0, 1, 0, 24, 1, 1)");
        // Transaction 42 carries the document number INV-0042 that the receipt must show.
        sql.execSQL("INSERT INTO transactions (id, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, "
                + "additionalFee, deliveryFee, roundingAmount, debtAmount, isPaid, type, createdAt, documentNumber, isSplitPayment) "
                + "VALUES (42, 20000, 1, 20000, 0, 0, 0, 0, 0, 0, 0, 1, 'SALE', 1700000000000, 'INV-0042', 0)");
        // The order links to transaction 42 with paymentStatus PAID, and the printout is expected
        // to contain "LUNAS" for it.
        sql.execSQL("INSERT INTO laundry_orders (customerName, status, paymentStatus, totalAmount, roundingAmount, paidAmount, transactionId, "
                + "createdAt, updatedAt) VALUES ('Budi', 'PROCESS', 'PAID', 20000, 0, 20000, 42, 1, 1)");
        // The order id is generated by the database, so it is read back for the item row and the
        // route.
        long orderId = scalar(sql, "SELECT id FROM laundry_orders");
        sql.execSQL("INSERT INTO laundry_order_items (laundryOrderId, productId, productName, productPrice, pricingType, quantity, subtotal, "
                + "itemDiscountType, itemDiscountValue, itemDiscountAmount, isAddOn, addedAt) VALUES (?, 5, 'Setrika', 10000, 'KG', 2, 20000, '', 0, 0, 0, 1)",
                new Object[]{orderId});

        // The controller is built by hand with compose and dialog navigators so that the graph's
        // screen and dialog destinations can be shown.
        NavHostController nav = new NavHostController(rule.getActivity());
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        k95 navigator = k95.wrap(nav);
        // The graph builder passed to NavHost hands its NavGraphBuilder to AppNavGraphBuilder,
        // which is built over k95.wrap(nav).
        Function1<Object, Object> graph = builder -> new AppNavGraphBuilder(navigator, 8).invoke(RouteGraphBuilder.wrap((NavGraphBuilder) builder));
        rule.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    // NavHost starts directly at laundry_order/{orderId}, so the order screen is
                    // the first one shown.
                    NavHostKt.NavHost(nav, "laundry_order/" + orderId, null, null, null, null, null, null, null, null, (Function1) graph,
                            (Composer) composer, 0, 0, 1020);
                    return kotlin.Unit.INSTANCE;
                }));
        // The screen loads the order asynchronously, so the test waits up to 10 s for the top
        // bar's "Cetak Struk" icon.
        rule.waitUntil(10_000L, () -> FindersKt.onAllNodesWithContentDescription(rule, "Cetak Struk", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "Cetak Struk", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Cetak", false, false, false));
        // Printing over the connection can take time, so the test waits up to 20 s for the success
        // message.
        rule.waitUntil(20_000L, () -> FindersKt.onAllNodesWithText(rule, "Nota berhasil dicetak", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        String text = printed();
        // The printed text is passed as the assert's message, so a failure shows what came out.
        assertTrue(text, text.contains("NOTA LAUNDRY") && text.contains("Budi") && text.contains("INV-0042") && text.contains("Setrika"));
        assertTrue(text, text.contains("LUNAS"));
        assertTrue(printer.images() > 0); // the code under the document number, in bands
        // The screens are stopped before the database is closed beneath them.
        SeedingDone.stopScreens();
        rule.waitForIdle(); // lets the disposed screen's effects end within the test: after it the main looper is cleared, and a state write left pending stalls every later test's idling
        SeedingDone.closeDatabase(db);
    }

    /** A kitchen order ticket (PrintHelper.printKOT, the transaction's "Cetak KOT"): the total items line stands alone before the notes. */
    @Test
    public void kitchenOrderTicket() throws Exception {
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        awaitPaymentMethods(sql);
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Cuci Kiloan', 7000, 0, 0, 0, 'kg', 0, 0, 1, 0, 1, 0, 0, 1, 1)");
        // The notes "Tanpa pewangi" are expected as a line of their own on the ticket.
        sql.execSQL("INSERT INTO transactions (id, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, "
                + "additionalFee, deliveryFee, roundingAmount, debtAmount, isPaid, type, createdAt, notes, isSplitPayment) "
                + "VALUES (42, 21000, 1, 21000, 0, 0, 0, 0, 0, 0, 0, 1, 'SALE', 1700000000000, 'Tanpa pewangi', 0)");
        // Quantity 3 of one item gives the "Total Item: 3" line asserted below.
        sql.execSQL("INSERT INTO transaction_items (transactionId, productId, productName, productPrice, productPurchasePrice, quantity, "
                + "subtotal, useCreditPrice, isUsingTieredPrice, discountAmountPerUnit, isRedemptionItem, itemDiscountType, "
                + "itemDiscountValue, itemDiscountAmount, allocatedTransactionDiscount) "
                + "VALUES (42, 5, 'Cuci Kiloan', 7000, 0, 3, 21000, 0, 0, 0, 0, '', 0, 0, 0)");
        // printKOT is taken as the first public method whose name starts with "printKOT", and it
        // is called with the context, transaction id 42 and the continuation.
        java.lang.reflect.Method printKot = java.util.Arrays.stream(id.selberel.laundry.util.PrintHelper.class.getMethods())
                .filter(m -> m.getName().startsWith("printKOT")).findFirst().get();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return printKot.invoke(id.selberel.laundry.util.PrintHelper.INSTANCE, app, 42L, c);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
        // A returned kotlin.Result.Failure counts as a failed print, and its value is shown in the
        // failure message.
        assertTrue(String.valueOf(result), !(result instanceof kotlin.Result.Failure));
        List<String> lines = printer.awaitQuiet(200, 3000).lines();
        // Both strings must be whole lines, so "Total Item: 3" must stand alone and not share a
        // line with the notes.
        assertTrue(lines.toString(), lines.contains("Total Item: 3") && lines.contains("Tanpa pewangi"));
        SeedingDone.closeDatabase(db);
    }

    /** A shelf label (ReceiptLabelPrintJob.printShelfLabels): price, name, barcode image and its number. */
    @Test
    public void shelfLabel() throws Exception {
        // false leaves the price in, so the price 15000 is expected to appear as "15.000".
        run(labelJob(false)::printShelfLabels);
        String text = printed();
        assertTrue(text, text.contains("Deterjen 1L") && text.contains("8991234567890") && text.contains("15.000"));
        // Exactly one image is expected, which is the barcode.
        assertEquals(1, printer.images());
    }

    /** A barcode label (ReceiptLabelPrintJob.printBarcodeLabels): the barcode, name and code. */
    @Test
    public void barcodeLabel() throws Exception {
        run(labelJob(false)::printBarcodeLabels);
        String text = printed();
        assertTrue(text, text.contains("Deterjen 1L") && text.contains("8991234567890"));
        assertEquals(1, printer.images());
    }

    /** A QRIS slip (QrisPrintCoroutine): the bill, the amount-stamped QR code, the paying note. */
    @Test
    public void qrisSlip() throws Exception {
        // success starts true and message starts null, so the asserted message can only come from
        // the job.
        MutableState<Boolean> success = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        String qris = "0002010102115204541153033605802ID5907LAUNDRY6007JAKARTA6304ABCD";
        // The job bills 25000 with the reference "ORD-7", which the slip must show.
        QrisPrintCoroutine job = new QrisPrintCoroutine(qris, app, 25000, "QRIS", "ORD-7", true, StateCell.of(success), StateCell.of(message));
        run(job::run);
        assertEquals("Slip QRIS tercetak", message.getValue());
        String text = printed();
        assertTrue(text, text.contains("ORD-7") && text.contains("Total Tagihan") && text.contains("Nominal sudah otomatis terisi"));
        // Exactly one image is expected, which is the QR code.
        assertEquals(1, printer.images());
    }

    /** The tail calibration (ReceiptPrinter.printTailCalibration): its heading, the tearing note and the markers 1 to 6. */
    @Test
    public void tailCalibration() throws Exception {
        ReceiptPrinter receiptPrinter = new ReceiptPrinter(app);
        // The printer is called with null as the second argument, and the continuation comes from
        // run().
        run(c -> PrintTailCalibrationKt.printTailCalibration(receiptPrinter, null, (kotlin.coroutines.Continuation) c));
        String text = printed();
        // The markers appear as the run "123456" in the joined text.
        assertTrue(text, text.contains("KALIBRASI MARGIN") && text.contains("Sobek kertas ini,") && text.contains("123456"));
    }

    /** A shelf label to a USB printer saved as "USB:" and its device name (UsbPrinters), through Robolectric's USB shadows. */
    @Test
    @Config(shadows = {UsbPrinterShadow.class, UsbPipeShadow.class})
    public void shelfLabelOverUsb() throws Exception {
        // Endpoint address 0x01 has the direction bit clear, so it is a bulk OUT endpoint with
        // 64-byte packets.
        UsbEndpoint out = new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0);
        UsbInterface intf = new UsbInterface(0, 0, "printer", UsbConstants.USB_CLASS_PRINTER, 1, 2);
        intf.setEndpoints(new Parcelable[]{out});
        UsbConfiguration config = new UsbConfiguration(1, "printer", 0, 0);
        config.setInterfaces(new Parcelable[]{intf});
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x0416, 0x5011, 0, 0, 0, "POS", "Printer", "1.0",
                new UsbConfiguration[]{config}, "1", false, false, false, false, false).build(new android.hardware.usb.IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "1";
                    }
                });
        // The device is registered with permission granted, so opening it needs no permission
        // request.
        shadowOf((UsbManager) app.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);
        // The address is saved in the form UsbPrinters builds for the device, so the label job
        // targets this USB device.
        app.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit()
                .putString("saved_printer_address", UsbPrinters.getDeviceAddress(device)).commit();
        run(labelJob(false)::printShelfLabels);
        // This static field is set when the app opens the device, so it holds the
        // ThermalPrinterStandIn for this job's connection.
        String text = String.join("\n", UsbPrinterShadow.printer.awaitQuiet(200, 3000).lines());
        assertTrue(text, text.contains("Deterjen 1L") && text.contains("8991234567890"));
        // Plugging the saved printer in (UsbPrinterAttachActivity) tells it is ready.
        org.robolectric.Robolectric.buildActivity(id.selberel.laundry.util.printer.UsbPrinterAttachActivity.class,
                new android.content.Intent().putExtra("device", device)).create();
        assertEquals("Printer USB tersambung, siap mencetak.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The stand-in printer on the bulk OUT pipe of each USB connection the app opens. */
    @Implements(UsbManager.class)
    public static class UsbPrinterShadow extends ShadowUsbManager {
        /**
         * This static field is overwritten on each openDevice, so it holds the
         * ThermalPrinterStandIn of the most recent connection.
         */
        static ThermalPrinterStandIn printer;

        @Implementation
        @Override
        protected UsbDeviceConnection openDevice(UsbDevice device) {
            UsbDeviceConnection connection = super.openDevice(device);
            // The connection's shadow gives access to the bytes the app writes to it.
            ShadowUsbDeviceConnection shadow = Shadow.extract(connection);
            printer = new ThermalPrinterStandIn(new java.io.InputStream() { // the pipe opens once the app claims the interface
                @Override
                public int read() throws java.io.IOException {
                    byte[] one = new byte[1];
                    // A single-byte read goes through the buffered read and returns -1 at the end
                    // of the stream, or else the byte as an unsigned value from 0 to 255.
                    return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
                }

                @Override
                public int read(byte[] b, int off, int len) throws java.io.IOException {
                    while (true) {
                        try {
                            // The outgoing stream throws NullPointerException until an interface
                            // is claimed, so the read retries every 10 ms until it is.
                            return shadow.getOutgoingDataStream().read(b, off, len);
                        } catch (NullPointerException notClaimedYet) {
                            try {
                                Thread.sleep(10);
                            } catch (InterruptedException e) {
                                // An interrupt ends the stream with -1 instead of retrying
                                // forever.
                                return -1;
                            }
                        }
                    }
                }
            });
            return connection;
        }
    }

    /** The app lets go of the interface once the stand-in has read all it sent (the pipe drops what is left unread). */
    @Implements(UsbDeviceConnection.class)
    public static class UsbPipeShadow extends ShadowUsbDeviceConnection {
        @Implementation
        @Override
        protected boolean releaseInterface(UsbInterface intf) {
            try {
                // The release is held back for up to 300 × 10 ms, about 3 s, while unread bytes
                // remain in the pipe.
                for (int tries = 0; tries < 300 && getOutgoingDataStream().available() > 0; tries++) {
                    Thread.sleep(10);
                }
            } catch (Exception nothingClaimed) {
                // no pipe to wait for
            }
            // The real release then runs, even if bytes are still unread after the wait.
            return super.releaseInterface(intf);
        }
    }

    /** The order receipt's image share (ShareImageRenderer.renderOrderReceipt) writes its PNG to the cache. */
    @Test
    public void orderReceiptImageFile() throws Exception {
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO laundry_orders (id, customerName, status, paymentStatus, totalAmount, "
                + "roundingAmount, paidAmount, createdAt, updatedAt) VALUES (9, 'Budi', 'PROCESS', 'UNPAID', 20000, 0, 0, 1, 1)");
        // The first value of the observed order flow is taken as the order to render.
        Object order = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first((Flow) db.laundryOrderDao().observeOrder(9), (kotlin.coroutines.Continuation) c));
        // Order 9 is rendered with no items, the loaded printer settings and the file name
        // nota_9.png.
        File file = ShareImageRenderer.INSTANCE.renderOrderReceipt(app, (LaundryOrder) order, List.of(),
                ReceiptPrinterKt.loadSettings(new ReceiptPrinter(app)), "Cash", "#9", "nota_9.png");
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only the image header is decoded, which is enough to read a width without loading the
        // pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        // The test passes only if the file is not empty and decodes with a positive width.
        assertTrue(file.getPath(), file.length() > 0 && bounds.outWidth > 0);
        SeedingDone.closeDatabase(db);
    }

    private ReceiptLabelPrintJob labelJob(boolean skipPrice) {
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> skip = SnapshotStateKt.mutableStateOf(skipPrice, SnapshotStateKt.structuralEqualityPolicy());
        // One label item, "Deterjen 1L" with code 8991234567890 at 15000, is passed as the list of
        // items to print.
        return new ReceiptLabelPrintJob(app, List.of(new PrintItem("Deterjen 1L", "8991234567890", 15000, 1)),
                new Toaster(new SnackbarHostState()), loading, skip);
    }

    private interface Suspending {
        /**
         * Matches the shape of a Kotlin suspend call, which takes a continuation and returns an
         * Object, so method references to suspend functions fit.
         */
        Object call(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    }

    private static void run(Suspending job) throws InterruptedException {
        // runBlocking supplies the continuation and waits for the job to finish on the calling
        // thread.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.call((kotlin.coroutines.Continuation) continuation));
    }

    /** Waits for the seeding that opening the database starts, up to five seconds: the sales name payment method 1. */
    private static void awaitPaymentMethods(SupportSQLiteDatabase sql) throws InterruptedException {
        // Polls up to 100 times at 50 ms until payment method 1 exists; after 5 s the test goes on
        // even without it.
        for (int tries = 0; tries < 100 && scalar(sql, "SELECT COUNT(*) FROM payment_methods WHERE id = 1") == 0; tries++) {
            Thread.sleep(50);
        }
    }

    private static long scalar(SupportSQLiteDatabase sql, String query) {
        try (Cursor cursor = sql.query(query)) {
            // Assumes the query returns a row, and reads the first column as a long.
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
