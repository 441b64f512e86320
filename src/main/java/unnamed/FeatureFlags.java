package unnamed;

import android.content.Context;

/** The products menu's cards' switch: a card is open unless the licence tier locks its feature (as MenuBadges.isHighlighted). */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isFeatureEnabled(Context context, String feature) {
        return TierChecker.hasAccess(context, feature);
    }
}
