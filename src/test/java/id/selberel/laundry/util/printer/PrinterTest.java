package id.selberel.laundry.util.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.stubs.ThermalPrinterStandIn;
import id.selberel.laundry.util.BluetoothPrinterHelper;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each print job sends its bytes to the stand-in Bluetooth printer, which reads the lines back. */
@RunWith(RobolectricTestRunner.class)
public class PrinterTest {
    private static final String ADDRESS = "00:11:22:33:44:55";
    private Context context;
    private ThermalPrinterStandIn printer;

    @Before
    public void setUp() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        // Bluetooth connections need BLUETOOTH_CONNECT on newer Android, so the permission is
        // granted before any print.
        shadowOf((Application) context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // The printers read the saved printer and the receipt header from these settings. commit
        // writes them synchronously, before the first print reads them.
        context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit()
                .putString("saved_printer_address", ADDRESS)
                .putString("store_name", "Laundry Bersih")
                .putString("store_address", "Jl. Melati 5")
                .commit();
        printer = ThermalPrinterStandIn.atBluetoothAddress(context, ADDRESS);
    }

    private String printed() throws InterruptedException {
        return String.join("\n", printer.awaitQuiet(150, 3000).lines());
    }

    /**
     * Runs a suspend print function. Those returning Result have mangled JVM names ("name-xyz"),
     * so they are found by name prefix and parameter count; target is null for an extension.
     */
    private static Object call(Class<?> owner, Object target, String name, Object... args) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // A suspend function compiles to a method with one extra parameter for the
            // continuation, so the continuation is appended after the given arguments.
            Object[] full = Arrays.copyOf(args, args.length + 1);
            full[args.length] = c;
            for (Method m : owner.getMethods()) {
                // The parameter count being compared includes that continuation.
                if ((m.getName().equals(name) || m.getName().startsWith(name + "-")) && m.getParameterCount() == full.length) {
                    try {
                        return m.invoke(target, full);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
            throw new IllegalArgumentException(name);
        });
    }

    /** The receipt classes and the entities they print, by name under id.selberel.laundry. */
    private static Class<?> cls(String name) throws ClassNotFoundException {
        // Names starting with "id." are already full and pass through unchanged.
        return Class.forName(name.startsWith("id.") ? name : "id.selberel.laundry." + name);
    }

    private static Object make(String name, Object... args) throws Exception {
        // The first public constructor with as many parameters as arguments is used, so the
        // argument values must fit its types.
        for (Constructor<?> k : cls(name).getConstructors()) {
            if (k.getParameterCount() == args.length) return k.newInstance(args);
        }
        throw new IllegalArgumentException(name);
    }

    private static void ok(Object result) {
        // A Result may come back as a raw failure object, or boxed with text starting "Failure(",
        // so both forms are checked.
        assertTrue(String.valueOf(result), !(result instanceof Result.Failure) && !String.valueOf(result).startsWith("Failure("));
    }

    private static Object sale(double total, double paid, boolean isPaid, double debt) throws Exception {
        // Id 42 matches the items' transaction id. The fifth argument is paid minus total, floored
        // at 0: 30000 paid on 25000 gives the 5000 the receipt shows under Kembalian.
        return make("data.entity.Transaction", 42L, total, 1L, paid, Math.max(0, paid - total), 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                debt, isPaid, null, null, "SALE", null, null, 1_700_000_000_000L, null, null, "INV-0042", false);
    }

    private static Object item(String name, double qty, double price) throws Exception {
        // The eighth argument is quantity times price, so 3 × 7000 gives the Rp 21.000 line.
        return make("data.entity.TransactionItem", 0L, 42L, 7L, name, price, 0.0, qty, qty * price, null, null, null, null, null, null,
                null, null, false, false, null, null, null, null, 0.0, null, false, "", 0.0, 0.0, 0.0);
    }

    @Test
    public void saleReceipt() throws Exception {
        Object rp = make("util.printer.ReceiptPrinter", context);
        List<Object> items = Arrays.asList(item("Cuci Kiloan", 3, 7000), item("Setrika", 1, 4000));
        // The items add to 21000 + 4000 = 25000, the sale's total. The loyalty info's first value,
        // 25, is printed as "+25 poin".
        Object result = call(rp.getClass(), rp, "printReceipt", ADDRESS, sale(25000, 30000, true, 0), new LoyaltyPointsInfo(25, 0, 0, 125),
                items, "Tunai", null, Collections.emptyList());
        ok(result);
        String text = printed();
        assertTrue(text, text.contains("Laundry Bersih"));
        assertTrue(text, text.contains("No. Transaksi") && text.contains("INV-0042"));
        assertTrue(text, text.contains("Cuci Kiloan") && text.contains("3 x Rp 7.000") && text.contains("Rp 21.000"));
        // The (?s) flag lets .* cross line breaks, and " +" allows the padding between label and
        // amount.
        assertTrue(text, text.matches("(?s).*TOTAL +Rp 25\\.000.*"));
        assertTrue(text, text.contains("Kembalian") && text.contains("Rp 5.000") && text.contains("LUNAS"));
        assertTrue(text, text.contains("Poin Didapat") && text.contains("+25 poin"));
    }

    @Test
    public void laundryOrderQrisSlipPrintsItsQrCode() throws Exception {
        Object rp = make("util.printer.ReceiptPrinter", context);
        // The slip body is a top-level extension function. It is called statically with a null
        // target and the printer object as its first argument.
        Object result = call(cls("util.printer.ReceiptPrinterPrintQrisSlipKt"), null, "printQrisSlipBody", rp, ADDRESS,
                "00020101021226670016ID.CO.QRIS.WWW0215ID10200000000010303UMI5204541153033605802ID5914LAUNDRY BERSIH6007JAKARTA6304ABCD",
                null, "LND-0007", "QRIS", 32000.0, true);
        ok(result);
        String text = printed();
        assertTrue(text, text.contains("Pesanan") && text.contains("LND-0007"));
        assertTrue(text, text.contains("Scan QR di atas untuk membayar"));
        // Exactly one image reaches the printer, the slip's QR code.
        assertEquals(1, printer.images());
    }

    @Test
    public void debtPaymentSlip() throws Exception {
        Object rp = make("util.printer.ReceiptPrinter", context);
        Object debt = make("util.printer.TransactionDebtInfo", 50000.0, 20000.0, 30000.0, false, null,
                Collections.singletonList(new DebtPaymentInfo(1_700_100_000_000L, 20000, "Tunai")), null);
        // A sale with nothing paid and the whole 50000 as debt prints as not fully paid, with the
        // debt info's paid and remaining amounts.
        Object result = call(rp.getClass(), rp, "printReceipt", ADDRESS, sale(50000, 0, false, 50000), null,
                Collections.singletonList(item("Bedcover", 1, 50000)), "Hutang", debt, Collections.emptyList());
        ok(result);
        String text = printed();
        assertTrue(text, text.contains("BELUM LUNAS"));
        assertTrue(text, text.matches("(?s).*Sudah Dibayar +Rp 20\\.000.*"));
        assertTrue(text, text.matches("(?s).*Sisa Hutang +Rp 30\\.000.*"));
    }

    @Test
    public void shelfLabel() throws Exception {
        Object rp = make("util.printer.ReceiptPrinter", context);
        Object result = call(cls("util.printer.ReceiptPrinterKt"), null, "printShelfLabel", rp, "Pewangi Sakura", "8991234567890", 15000.0);
        ok(result);
        String text = printed();
        assertTrue(text, text.contains("Pewangi Sakura") && text.contains("8991234567890") && text.contains("15.000"));
        assertEquals(1, printer.images());
    }

    @Test
    public void barcodeLabelsInPairs() throws Exception {
        Object rp = make("util.printer.ReceiptPrinter", context);
        List<BarcodeLabelItem> labels = Arrays.asList(new BarcodeLabelItem("Deterjen", "111222", 9000, 1f),
                new BarcodeLabelItem("Pelembut", "333444", 8000, 1f), new BarcodeLabelItem("Plastik", "555666", 500, 1f));
        // Three labels print two to a row: the first two side by side, then the third alone.
        Object result = call(cls("util.printer.ReceiptPrinterPrintBarcodeLabelsKt"), null, "printBarcodeLabelsBody", rp, labels, ADDRESS);
        assertTrue(result.toString(), result.toString().contains("(3, 0)"));
        String text = printed();
        assertTrue(text, text.matches("(?s).*Deterjen +Pelembut.*111222 +333444.*Plastik.*555666.*"));
        // Two images for three labels means one image per row.
        assertEquals(2, printer.images());
    }

    @Test
    public void testPage() throws Exception {
        // printTestPage is a member function, so the helper instance is passed as the target.
        Object result = call(BluetoothPrinterHelper.class, new BluetoothPrinterHelper(context), "printTestPage", ADDRESS);
        ok(result);
        String text = printed();
        assertTrue(text, text.contains("TEST PRINT") && text.contains("Laundry Bersih") && text.contains("32 karakter"));
    }

    @Test
    public void labelTestPageInTspl() throws Exception {
        // The label printer speaks TSPL, so the lines read back are printer commands, and the job
        // must end with the PRINT command.
        Object result = call(LabelPrinterTestUsingSavedModeKt.class, null, "testPrintUsingSavedMode", new LabelPrinter(context), ADDRESS);
        ok(result);
        String text = printed();
        assertTrue(text, text.contains("TEXT 16,8,\"2\",0,1,1,\"*** TEST TSPL ***\""));
        assertTrue(text, text.contains("BARCODE 16,40,\"128\",80,1,0,2,2,\"1234567890\"") && text.endsWith("PRINT 1,1"));
    }

    @Test
    public void tailCalibration() throws Exception {
        Object rp = make("util.printer.ReceiptPrinter", context);
        Object result = call(cls("util.printer.PrintTailCalibrationKt"), null, "printTailCalibration", rp, ADDRESS);
        ok(result);
        List<String> lines = printer.awaitQuiet(150, 3000).lines();
        assertEquals("KALIBRASI MARGIN", lines.get(0));
        assertEquals("123456", lines.get(lines.size() - 1));
    }
}
