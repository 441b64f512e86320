package id.selberel.laundry.util;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.ConstructorMarker;

/**
 * Feature Manager untuk mengatur feature flags berdasarkan mode bisnis
 */
public final class FeatureManager {

    private static final String PREF_NAME = "selberel_feature_flags";
    private static final String KEY_BUSINESS_MODE = "business_mode";
    private static final String KEY_ENABLE_CUSTOMERS = "enable_customers";
    private static final String KEY_ENABLE_CREDIT_SYSTEM = "enable_credit_system";

    // Mode bisnis yang tersedia
    public static final String MODE_RETAIL = "retail_only";

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private final SharedPreferences prefs;

    /**
     * Opens the app-private "selberel_feature_flags" preferences file. Every instance opened with the
     * same name works on the same stored values.
     */
    public FeatureManager(Context context) {
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Holds no state or members.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
