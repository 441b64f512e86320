/*
 * Keeps the signed-in user in private preferences: startSession writes all fields in one edit,
 * update rewrites only the two names, and endSession clears every key. Absent keys read as
 * defaults: 0 for ids, an empty username and a null role. isVersionSupported compares the
 * installed versionName with a dotted minimum.
 */
package id.selberel.laundry.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import id.selberel.laundry.data.entity.UserRole;

/** The signed-in user, kept in the "selberel_session" preferences until the session ends. */
public final class SessionManager {
    private static final String PREFS = "selberel_session";
    private static final String KEY_LOGGED_IN = "is_logged_in";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_DISPLAY_NAME = "display_name";
    private static final String KEY_ROLE = "role";
    private static final String KEY_MERCHANT_ID = "merchant_id";

    private final Context context;
    private final SharedPreferences prefs;

    public SessionManager(Context context) {
        // Holding the application context keeps no activity alive; the given context is used only
        // when it has none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Starts a session for a user who has just signed in. */
    public final void startSession(long userId, String username, String displayName, UserRole role) {
        // apply writes in the background while later reads of prefs see the new values at once; a
        // null role removes the key, so getRole then returns null.
        prefs.edit()
                .putBoolean(KEY_LOGGED_IN, true)
                .putLong(KEY_USER_ID, userId)
                .putString(KEY_USERNAME, username)
                .putString(KEY_DISPLAY_NAME, displayName)
                .putString(KEY_ROLE, role == null ? null : role.name())
                .apply();
    }

    /** Keeps the session in step with an edited profile. */
    public final void update(String username, String displayName) {
        prefs.edit().putString(KEY_USERNAME, username).putString(KEY_DISPLAY_NAME, displayName).apply();
    }

    public final void endSession() {
        prefs.edit().clear().apply();
    }

    public final boolean isLoggedIn() {
        // Both are needed: a true flag with user id 0 counts as signed out.
        return prefs.getBoolean(KEY_LOGGED_IN, false) && prefs.getLong(KEY_USER_ID, 0L) > 0L;
    }

    public final long getUserId() {
        return prefs.getLong(KEY_USER_ID, 0L);
    }

    public final long getCurrentUserId() {
        return getUserId();
    }

    public final String getUsername() {
        return prefs.getString(KEY_USERNAME, "");
    }

    public final String getDisplayName() {
        String name = prefs.getString(KEY_DISPLAY_NAME, null);
        return name == null || name.isEmpty() ? getUsername() : name;
    }

    /** The stored role, null when none is stored or it is no longer known. */
    public final UserRole getRole() {
        String role = prefs.getString(KEY_ROLE, null);
        if (role == null) {
            return null;
        }
        try {
            // valueOf throws for a stored name the enum no longer has, which is caught below.
            return UserRole.valueOf(role);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public final UserRole getUserRole() {
        return getRole();
    }

    public final long getMerchantId() {
        return prefs.getLong(KEY_MERCHANT_ID, 0L);
    }

    /** The id the order payment dialog records its payment under: the signed-in user's (the session keeps no branch). */
    public final long getBranchId() {
        return getUserId();
    }

    /** True when this app's version is at least minSupported (dotted numbers, e.g. "1.4.2"). */
    public final boolean isVersionSupported(String minSupported) {
        if (minSupported == null || minSupported.trim().isEmpty()) {
            return true;
        }
        String current;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            current = info.versionName;
        } catch (Exception e) {
            // A version that cannot be read counts as supported, as does a null versionName.
            return true;
        }
        return current == null || compareVersions(current, minSupported) >= 0;
    }

    /**
     * Parts split at '.', '-' or '+' are compared as numbers, a missing part counting as 0:
     * "1.4.10" beats "1.4.2" because 10 > 2, "1.4" equals "1.4.0", and "1.4-beta" equals "1.4"
     * since "beta" reads as 0.
     */
    static int compareVersions(String a, String b) {
        String[] x = a.trim().split("[.\\-+]");
        String[] y = b.trim().split("[.\\-+]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? leadingNumber(x[i]) : 0;
            int q = i < y.length ? leadingNumber(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int leadingNumber(String part) {
        int n = 0;
        // Reads only leading digits ("2rc1" is 2, none is 0) and stops once n reaches 100000000,
        // so at most nine digits are taken and the int cannot overflow.
        for (int i = 0; i < part.length() && Character.isDigit(part.charAt(i)) && n < 100000000; i++) {
            n = n * 10 + (part.charAt(i) - '0');
        }
        return n;
    }
}
