package unnamed;

/** The reports' info card (see M3Cards.infoCard) under each name its callers use: ($changed, colour, composer, title, text). */
public final class InfoCardComposable {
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
}
