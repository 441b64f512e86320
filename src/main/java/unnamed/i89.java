package unnamed;

/** The reports' info card (see InfoCardComposable) under R8's name: ($changed, colour, composer, title, text). */
public final class i89 {
    private i89() {
    }

    public static void a(int changed, long color, Object composer, String title, String description) {
        InfoCardComposable.infoCard(changed, color, composer, title, description);
    }
}
