package unnamed;

/**
 * The reports' info card (see M3Cards.infoCard) under each name its callers use: ($changed, colour, composer, title, text);
 * and i89's c, the keyboard's insets and Modifier.imePadding, under this name.
 */
public final class InfoCardComposable {
    public static final Object c = i89.c;

    private InfoCardComposable() {
    }

    public static void infoCard(int changed, long color, Object composer, String title, String description) {
        M3Cards.infoCard(color, title, description, Composers.unwrap(composer), 0);
    }

    public static void render(int changed, long color, Object composer, String title, String description) {
        infoCard(changed, color, composer, title, description);
    }

    public static void show(int changed, long color, Object composer, String title, String description) {
        infoCard(changed, color, composer, title, description);
    }

    public static void InfoCard(int changed, long color, Object composer, String title, String description) {
        infoCard(changed, color, composer, title, description);
    }

    public static ReducerStep c(Object modifier, Object insets) {
        return i89.c(modifier, insets);
    }
}
