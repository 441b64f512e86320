package unnamed;

import android.content.Context;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;

/**
 * R8's merged click lambdas, chosen by kind: the licence button's of ComposeContentLambda case 4, a case no caller
 * builds, does nothing; kind 2, the printer picker's USB button (PrinterSettingsContent2's default case), lists the
 * attached USB devices again.
 */
public final class DeviceLicenseLauncher implements rn3 {
    private final Object context;
    private final Object state;
    private final int kind;

    public DeviceLicenseLauncher(Object context, Object scope, Object state, Object callbacks, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            UsbManager manager = (UsbManager) ((Context) context).getSystemService(Context.USB_SERVICE);
            ((z65) state).setValue(new ArrayList<>(manager.getDeviceList().values()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
