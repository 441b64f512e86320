package id.selberel.laundry.util;

import android.content.Context;

import java.util.Locale;

/** Resetting a PIN with the licence code: the code typed must be this device's licence code. */
public final class ResetPinLicense {
    public static final ResetPinLicense INSTANCE = new ResetPinLicense();

    private ResetPinLicense() {
    }

    public static boolean matches(Context context, String typedCode) {
        DeviceLicense license = DeviceLicenseManager.load(context);
        return license != null && license.getCode() != null && typedCode != null
                && license.getCode().trim().toUpperCase(Locale.ROOT).equals(typedCode.trim().toUpperCase(Locale.ROOT));
    }
}
