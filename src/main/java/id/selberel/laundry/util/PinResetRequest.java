package id.selberel.laundry.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.Locale;

/**
 * A user's request to have the PIN reset by the admin: kept per user for 24 hours in the
 * "pin_reset_requests" preferences with the six-digit code the admin hands back, which unlocks
 * setting a new PIN once.
 */
public final class PinResetRequest {
    public static final PinResetRequest INSTANCE = new PinResetRequest();
    private static final String PREFS = "pin_reset_requests";
    private static final long VALID_MS = 24L * 60L * 60L * 1000L;

    private PinResetRequest() {
    }

    /** A pending request. */
    public static final class Pending {
        private final long userId;
        private final String phone;
        private final String code;
        private final long createdAt;

        public Pending(long userId, String phone, String code, long createdAt) {
            this.userId = userId;
            this.phone = phone;
            this.code = code;
            this.createdAt = createdAt;
        }

        public final long getUserId() { return userId; }
        public final String getPhone() { return phone; }
        public final String getCode() { return code; }
        public final long getCreatedAt() { return createdAt; }
    }

    /** Digits only in international form: "0812-3456 789" and "+62 812…" both give "62812…". */
    public static String normalizePhone(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        if (digits.startsWith("0")) {
            return "62" + digits.substring(1);
        }
        if (digits.startsWith("8")) {
            return "62" + digits;
        }
        return digits;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static Pending create(Context context, long userId, String phone) {
        String code = String.format(Locale.US, "%06d", new SecureRandom().nextInt(1000000));
        long now = System.currentTimeMillis();
        prefs(context).edit()
                .putString(userId + ".phone", normalizePhone(phone))
                .putString(userId + ".code", code)
                .putLong(userId + ".at", now)
                .apply();
        return new Pending(userId, normalizePhone(phone), code, now);
    }

    /** The user's request still in time, or null. */
    public static Pending findPending(Context context, long userId) {
        SharedPreferences p = prefs(context);
        String code = p.getString(userId + ".code", null);
        long at = p.getLong(userId + ".at", 0L);
        if (code == null || System.currentTimeMillis() - at > VALID_MS) {
            return null;
        }
        return new Pending(userId, p.getString(userId + ".phone", ""), code, at);
    }

    /** True when code is the pending request's; the request is used up then. */
    public static boolean verify(Context context, long userId, String code) {
        Pending pending = findPending(context, userId);
        if (pending == null || code == null || !pending.getCode().equals(code.trim())) {
            return false;
        }
        clear(context, userId);
        return true;
    }

    public static void clear(Context context, long userId) {
        prefs(context).edit().remove(userId + ".phone").remove(userId + ".code").remove(userId + ".at").apply();
    }
}
