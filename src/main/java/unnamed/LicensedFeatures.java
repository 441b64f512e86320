package unnamed;

import android.content.Context;

/**
 * The menu's licence badge test under the name the menu uses: a route's feature needs a licence
 * when the app's licence tier (TierChecker, on LicenseGate) holds it locked.
 */
public final class LicensedFeatures {
    public static final LicensedFeatures INSTANCE = new LicensedFeatures();

    private LicensedFeatures() {
    }

    public static boolean requiresLicense(Context context, String route) {
        return TierChecker.isLocked(context, route);
    }
}
