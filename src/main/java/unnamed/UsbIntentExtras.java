package unnamed;

import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

/** The USB device an attach intent carries, read with the typed extra lookup (API 33+). */
public final class UsbIntentExtras {
    private UsbIntentExtras() {
    }

    public static UsbDevice getUsbDevice(Intent intent) {
        return intent.getParcelableExtra(UsbManager.EXTRA_DEVICE, UsbDevice.class);
    }
}
