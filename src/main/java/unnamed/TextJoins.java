package unnamed;

/** A string template R8 outlined (ScreenSectionContent's "File: " label). */
public final class TextJoins {
    private TextJoins() {
    }

    public static String join(String first, String second) {
        return ErrorMessenger.concat(first, second);
    }
}
