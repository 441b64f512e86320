package unnamed;

/** A menu card (title, subtitle, icon and its colour, badge text, accent, enabled, onClick): the home menu tile. */
public final class MenuCard {
    private MenuCard() {
    }

    public static void render(String title, String subtitle, Object icon, long iconColor, String badge, long accent,
            boolean enabled, Callback0 onClick, Object composer, int changed) {
        MenuCardKt.MenuCard(title, subtitle, icon, iconColor, badge, accent, enabled, onClick, composer, changed, 0);
    }
}
