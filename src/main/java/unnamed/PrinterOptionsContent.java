package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import id.selberel.laundry.util.BluetoothPrinterHelper;

/**
 * A printer card's options in the printer settings (PrinterSettingsContent2 0): kind 2 the receipt printer's, kinds 0
 * and 1 the label printer's in ESC/POS and TSPL mode. What they hold no file shows: no body.
 */
public final class PrinterOptionsContent implements jo3 {
    public PrinterOptionsContent(SharedPreferences prefs, d92 scope, Context context, NavigationCallbacks callbacks,
            BluetoothPrinterHelper helper, z65 first, z65 second, int kind) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kq7.a;
    }
}
