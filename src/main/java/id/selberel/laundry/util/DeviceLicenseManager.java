package id.selberel.laundry.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The licence stored on this device ("device_license" preferences): the activation flag, the
 * licence code, the signed token the server issued, and the times LicenseGate reads.
 */
public final class DeviceLicenseManager {
    public static final DeviceLicenseManager INSTANCE = new DeviceLicenseManager();
    private static final String PREFS = "device_license";

    private DeviceLicenseManager() {
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The encrypted store of older versions. androidx security-crypto is not served by the
     * registries this build uses, so there is none here: null, and callers fall back.
     */
    public static SharedPreferences getEncryptedPrefs(Context context) {
        return null;
    }

    /** Stores the stable device id as the licence's device id when none is stored yet. */
    public static String ensureDeviceId(Context context) {
        SharedPreferences prefs = getPrefs(context);
        String id = prefs.getString("device_id", null);
        if (id == null || id.isEmpty()) {
            id = DeviceHelper.getDeviceId(context);
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    public static boolean hasLocalLicense(Context context) {
        SharedPreferences prefs = getPrefs(context);
        String code = prefs.getString("license_key", null);
        return prefs.getBoolean("is_activated", false) && code != null && !code.isEmpty();
    }

    /** Activated here and the gate does not hold it locked. */
    public static boolean isDeviceLicensed(Context context) {
        return hasLocalLicense(context) && !(LicenseGate.getLicenseState(context) instanceof LicenseGate.State.Locked);
    }

    public static DeviceLicense load(Context context) {
        if (!hasLocalLicense(context)) {
            return null;
        }
        SharedPreferences prefs = getPrefs(context);
        return new DeviceLicense(prefs.getString("license_key", null), prefs.getString("device_id", null),
                prefs.getLong("activated_at", 0L));
    }

    /**
     * Keeps a licence the server granted. The token is kept only when it verifies; its issue
     * time moves the clock floor LicenseGate uses.
     */
    public static void saveLicense(Context context, String code, String token) {
        ensureDeviceId(context);
        long nowSec = System.currentTimeMillis() / 1000L;
        SharedPreferences.Editor editor = getPrefs(context).edit()
                .putBoolean("is_activated", true)
                .putString("license_key", code)
                .putLong("activated_at", System.currentTimeMillis());
        LicenseTokenVerifier.Claims claims = LicenseTokenVerifier.verifyToken(token);
        if (claims != null) {
            editor.putString("license_token", token)
                    .putLong("last_verified_at", nowSec)
                    .putLong("max_seen_iat", Math.max(claims.getIssuedAt(), getPrefs(context).getLong("max_seen_iat", 0L)));
        }
        editor.apply();
    }

    /** Forgets the licence; the grace record (first_no_token_at, max_seen_iat) stays. */
    public static void clearLicense(Context context) {
        getPrefs(context).edit()
                .remove("is_activated")
                .remove("license_key")
                .remove("license_token")
                .remove("activated_at")
                .remove("last_verified_at")
                .apply();
    }
}
