package id.selberel.laundry.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Document numbers per device: TYPE-DEVICE-PERIOD-COUNTER, e.g. TRX-K1-20250101-0001 (daily),
 * TRX-K1-202501-0001 (monthly) or TRX-K1-0001 (no reset). The counter follows the last number
 * of the same prefix and period, and starts again at 0001 in a new period.
 */
public final class DocumentNumberGenerator {
    private static final String PREFS = "document_number_settings";
    private static final String KEY_DEVICE_CODE = "device_code";
    private static final String KEY_RESET_MODE = "reset_mode";
    private static final String DEFAULT_DEVICE_CODE = "K1";

    private final SharedPreferences prefs;

    public enum DocumentType {
        TRANSACTION("TRX"),
        EXPENSE("EXP");

        private final String prefix;

        DocumentType(String prefix) {
            this.prefix = prefix;
        }

        public final String getPrefix() {
            return prefix;
        }
    }

    public enum ResetMode {
        DAILY,
        MONTHLY,
        NEVER;

        public static List<ResetMode> getEntries() {
            return Arrays.asList(values());
        }
    }

    public DocumentNumberGenerator(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The device code set by the user; empty until one is set. */
    public final String getPattern() {
        return getDeviceCode();
    }

    public final String getDeviceCode() {
        return prefs.getString(KEY_DEVICE_CODE, "");
    }

    public final void setDeviceCode(String code) {
        prefs.edit().putString(KEY_DEVICE_CODE, code.trim().toUpperCase(Locale.ROOT)).apply();
    }

    public final ResetMode getResetMode() {
        try {
            return ResetMode.valueOf(prefs.getString(KEY_RESET_MODE, ResetMode.DAILY.name()));
        } catch (IllegalArgumentException e) {
            return ResetMode.DAILY;
        }
    }

    public final void setResetMode(ResetMode mode) {
        prefs.edit().putString(KEY_RESET_MODE, mode.name()).apply();
    }

    public final String generate(DocumentType type, String lastNumber) {
        return generate(type, lastNumber, new Date());
    }

    public final String generate(DocumentType type, String lastNumber, Date now) {
        String code = getDeviceCode();
        String prefix = type.getPrefix() + "-" + (code.isEmpty() ? DEFAULT_DEVICE_CODE : code) + "-";
        ResetMode mode = getResetMode();
        if (mode == ResetMode.DAILY) {
            prefix += new SimpleDateFormat("yyyyMMdd", Locale.US).format(now) + "-";
        } else if (mode == ResetMode.MONTHLY) {
            prefix += new SimpleDateFormat("yyyyMM", Locale.US).format(now) + "-";
        }
        int next = 1;
        if (lastNumber != null && lastNumber.startsWith(prefix)) {
            try {
                next = Integer.parseInt(lastNumber.substring(prefix.length())) + 1;
            } catch (NumberFormatException ignored) {
                next = 1;
            }
        }
        return prefix + String.format(Locale.US, "%04d", next);
    }
}
