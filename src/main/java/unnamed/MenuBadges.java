package unnamed;

import android.content.Context;

/** The menu cards' state: a card is open (enabled) unless the licence tier locks its feature. */
public final class MenuBadges {
    public static final MenuBadges INSTANCE = new MenuBadges();

    private MenuBadges() {
    }

    public static boolean isHighlighted(Context context, String feature) {
        return TierChecker.hasAccess(context, feature);
    }
}
