/*
 * Keeps one random UUID in private preferences, made on the first request and returned unchanged
 * afterwards, and builds a readable device name from the build's maker and model.
 */
package id.selberel.laundry.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** This device's id: made once and kept in "selberel_stable_device", so data and licence name one device. */
public final class DeviceHelper {
    public static final DeviceHelper INSTANCE = new DeviceHelper();
    static final String STABLE_PREFS = "selberel_stable_device";
    static final String KEY_STABLE_ID = "stable_device_id";

    private DeviceHelper() {
    }

    /**
     * Synchronized so concurrent first calls cannot store two different ids; an empty stored value
     * is replaced as if missing.
     */
    public static synchronized String getDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(STABLE_PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_STABLE_ID, null);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_STABLE_ID, id).apply();
        }
        return id;
    }

    public static String getDeviceName() {
        String maker = android.os.Build.MANUFACTURER == null ? "" : android.os.Build.MANUFACTURER;
        String model = android.os.Build.MODEL == null ? "" : android.os.Build.MODEL;
        // Case-sensitive: maker "X" with model "X 10" gives "X 10", with model "Y2" gives "X Y2".
        return model.startsWith(maker) ? model : (maker + " " + model).trim();
    }
}
