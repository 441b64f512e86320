package id.selberel.laundry.util;

import android.content.Context;

/** The name of the tax the store charges ("PPN" unless set), from the "store_settings" preferences. */
public final class TaxSettings {
    public static final TaxSettings INSTANCE = new TaxSettings();
    static final String PREFS = "store_settings";
    static final String KEY_TAX_NAME = "tax_name";

    private TaxSettings() {
    }

    public static String getTaxName(Context context) {
        String name = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_TAX_NAME, null);
        return name == null || name.trim().isEmpty() ? "PPN" : name.trim();
    }

    public static String getTaxLabel(Context context) {
        return getTaxName(context);
    }
}
