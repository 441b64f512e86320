package unnamed;

/**
 * The lines of the moving instructions (ContentDispatcher): a numbered step ("1. text") and a plain
 * line, each one Text.
 */
public final class Instructions {
    private Instructions() {
    }

    public static void numberedStep(int number, String text, Object composer, int changed) {
        plainText(number + ". " + text, composer, changed);
    }

    public static void plainText(String text, Object composer, int changed) {
        Text.draw(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
