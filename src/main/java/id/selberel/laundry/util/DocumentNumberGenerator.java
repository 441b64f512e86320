package id.selberel.laundry.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import id.selberel.laundry.data.database.SelberelDatabase;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Document numbers per device: TYPE-DEVICE-PERIOD-COUNTER, e.g. TRX-K1-20250101-0001 (daily),
 * TRX-K1-202501-0001 (monthly) or TRX-K1-0001 (no reset). The counter follows the highest number
 * of the same prefix and period, the given last number's or one its table holds (a null last number
 * takes the table's alone), and starts again at 0001 in a new period.
 */
public final class DocumentNumberGenerator {
    private static final String PREFS = "document_number_settings";
    private static final String KEY_DEVICE_CODE = "device_code";
    private static final String KEY_RESET_MODE = "reset_mode";
    private static final String DEFAULT_DEVICE_CODE = "K1";

    private final SharedPreferences prefs;
    private final Context context;

    public enum DocumentType {
        TRANSACTION("TRX", "transactions"),
        EXPENSE("EXP", "expenses");

        private final String prefix;
        private final String table;

        DocumentType(String prefix, String table) {
            this.prefix = prefix;
            this.table = table;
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
        this.context = context;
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
        int last = counter(prefix, lastNumber);
        // Every number of the type's rows under this prefix: none is handed out again.
        try (Cursor rows = SelberelDatabase.getInstance(context).getOpenHelper().getReadableDatabase().query(
                "SELECT documentNumber FROM " + type.table + " WHERE substr(documentNumber, 1, ?) = ?",
                new Object[]{prefix.length(), prefix})) {
            while (rows.moveToNext()) {
                last = Math.max(last, counter(prefix, rows.getString(0)));
            }
        }
        return prefix + String.format(Locale.US, "%04d", last + 1);
    }

    /** The counter of a number under this prefix (only digits after it); 0 for any other. */
    private static int counter(String prefix, String number) {
        if (number == null || !number.startsWith(prefix) || !number.substring(prefix.length()).matches("[0-9]{1,9}")) {
            return 0;
        }
        return Integer.parseInt(number.substring(prefix.length()));
    }
}
