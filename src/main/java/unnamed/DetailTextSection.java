package unnamed;

/** The section ComposeContentLambda case 21 shows, a case no caller builds: it draws nothing. */
public final class DetailTextSection {
    private DetailTextSection() {
    }

    public static void render(Navigator navigator, String first, String second, String third, Object composer, int changed) {
    }
}
