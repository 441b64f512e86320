package unnamed;

import android.content.Context;

import id.selberel.laundry.util.LicenseGate;

/**
 * The free tier: when the licence gate is Locked (no valid licence and grace over) the app runs
 * with limits: the gated reports and features are locked, a daily transaction and a product
 * limit apply, and receipts carry a watermark. A full licence or its grace period opens all.
 */
public final class TierChecker {
    public static final TierChecker INSTANCE = new TierChecker();
    public static final TierChecker instance = INSTANCE;

    private TierChecker() {
    }

    public static boolean isFreeTier(Context context) {
        return LicenseGate.getLicenseState(context) instanceof LicenseGate.State.Locked;
    }

    /** The free-tier limits apply. */
    public static boolean isTierEnabled(Context context) {
        return isFreeTier(context);
    }

    public static boolean isLocked(Context context) {
        return isFreeTier(context);
    }

    public static boolean isLocked(Context context, String feature) {
        return isFreeTier(context);
    }

    public static boolean hasAccess(Context context) {
        return !isFreeTier(context);
    }

    public static boolean hasAccess(Context context, String feature) {
        return !isLocked(context, feature);
    }

    /** A receipt line for the free tier, null otherwise. */
    public static String getWatermarkText(Context context) {
        return isFreeTier(context) ? "[C]-- Versi gratis --" : null;
    }
}
