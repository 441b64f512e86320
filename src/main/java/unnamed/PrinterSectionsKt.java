/*
 * Turns the printer picker's Java-style calls into calls on the Kotlin composables in
 * PrinterSettingsUi. Each static method unwraps the composer with Composers.unwrap, forwards its
 * own arguments and passes 0 for the changed flags, so the caller's changed value is never used.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.hardware.usb.UsbDevice;

import id.selberel.laundry.util.BluetoothPrinterHelper;

/** The printer picker's pieces (PrinterSettingsContent2's default case). */
public final class PrinterSectionsKt {
    private PrinterSectionsKt() {
    }

    public static void d(String title, Object composer, int changed) {
        PrinterSettingsUiKt.PrinterPickerTitle(title, Composers.unwrap(composer), 0);
    }

    /**
     * Takes changed before the composer, unlike the other methods; only the unwrapped composer
     * goes on to LabelPrinterNote.
     */
    public static void n(int changed, Object composer) {
        PrinterSettingsUiKt.LabelPrinterNote(Composers.unwrap(composer), 0);
    }

    public static void m(String heading, Object composer, int changed) {
        PrinterSettingsUiKt.PrinterListHeading(heading, Composers.unwrap(composer), 0);
    }

    public static void p(UsbDevice device, boolean connected, rn3 onConnect, rn3 onTest, Object composer, int changed) {
        PrinterSettingsUiKt.UsbPrinterRow(device, connected, onConnect, onTest, Composers.unwrap(composer), 0);
    }

    /**
     * The likelihood and print type are accepted but not passed on, so the row is drawn the same
     * for any of them.
     */
    public static void b(BluetoothDevice device, BluetoothPrinterHelper.DeviceLikelihood likelihood, PrintType type,
            boolean connected, rn3 onConnect, rn3 onTest, Object composer, int changed) {
        PrinterSettingsUiKt.BluetoothPrinterRow(device, connected, onConnect, onTest, Composers.unwrap(composer), 0);
    }

    public static void g(rn3 onRequest, rn3 onOpenSettings, Object composer, int changed) {
        PrinterSettingsUiKt.BluetoothPermissionButtons(onRequest, onOpenSettings, Composers.unwrap(composer), 0);
    }

    /**
     * Both a and c draw BluetoothSettingsButton and differ only in the label number, 6 here and 7
     * in c, which picks the PrinterSetupLambda content the button shows.
     */
    public static void a(rn3 onOpenSettings, Object composer, int changed) {
        PrinterSettingsUiKt.BluetoothSettingsButton(onOpenSettings, 6, Composers.unwrap(composer), 0);
    }

    public static void c(rn3 onOpenSettings, Object composer, int changed) {
        PrinterSettingsUiKt.BluetoothSettingsButton(onOpenSettings, 7, Composers.unwrap(composer), 0);
    }
}
