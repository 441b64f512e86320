/*
 * Reacts to a launch carrying a USB device. It reads the device extra and shows a short toast
 * saying whether the device matches the printer address saved in the app's settings, then always
 * finishes without showing a screen.
 */
package id.selberel.laundry.util.printer;

import android.app.Activity;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import unnamed.StringUtils;
import unnamed.UsbIntentExtras;

public final class UsbPrinterAttachActivity extends Activity {
    public static final int $stable = 8;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Object extra;
        // From API 34 the device extra is read through the typed lookup.
        if (Build.VERSION.SDK_INT >= 34) {
            extra = UsbIntentExtras.getUsbDevice(intent);
        } else {
            extra = intent.getParcelableExtra("device");
            // Drops any value that is not a UsbDevice, so the cast below cannot throw.
            if (!UsbDevice.class.isInstance(extra)) {
                extra = null;
            }
        }
        UsbDevice device = (UsbDevice) extra;
        if (device != null) {
            String savedAddress = getSharedPreferences("selberel_settings", MODE_PRIVATE).getString("saved_printer_address", null);
            // The saved address comes from private preferences. A match shows "USB printer
            // connected, ready to print"; otherwise it shows "USB printer detected, choose it
            // under Settings → Printer to start using it".
            String message = StringUtils.areEqual(savedAddress, UsbPrinters.getDeviceAddress(device)) ? "Printer USB tersambung, siap mencetak."
                    : "Printer USB terdeteksi. Pilih di Pengaturan \u2192 Printer untuk mulai memakainya.";
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
        finish();
    }
}
