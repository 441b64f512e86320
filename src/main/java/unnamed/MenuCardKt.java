package unnamed;

/** The home menu tile (see M3Stats.menuCard): (title, subtitle, icon, colour, badge, badge colour, enabled, onClick; $default bits 4 and 5). */
public final class MenuCardKt {
    private MenuCardKt() {
    }

    public static void MenuCard(String title, String subtitle, Object icon, long color, String badge, long badgeColor,
            boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        M3Stats.menuCard(title, subtitle, M3Values.imageVector(icon), color, (defaults & 0x10) != 0 ? null : badge,
                (defaults & 0x20) != 0 ? color : badgeColor, enabled, jo8.click(onClick), Composers.unwrap(composer), 0);
    }
}
