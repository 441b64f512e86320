package unnamed;

/** The section ComposeContentLambda case 19 shows, a case no caller builds: it draws nothing. */
public final class ConfirmSection {
    private ConfirmSection() {
    }

    public static void render(String text, Object onClick, String label, Object modifier, Object composer, int changed) {
    }
}
