package unnamed;

/** A notice with a title and its text: the reports' info card (see InfoCardComposable), in the theme's primary colour. */
public final class InfoBanner {
    private InfoBanner() {
    }

    public static void render(String title, String text, Object composer, int changed) {
        InfoCardComposable.infoCard(changed, yt8.c(composer).primary, composer, title, text);
    }
}
