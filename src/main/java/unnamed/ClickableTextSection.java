package unnamed;

/** The section ComposeContentLambda case 5 shows, a case no caller builds: it draws nothing. */
public final class ClickableTextSection {
    private ClickableTextSection() {
    }

    public static void render(String first, Object onFirst, String second, Object onSecond, Object composer, int changed) {
    }
}
