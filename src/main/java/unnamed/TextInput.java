package unnamed;

/** The text input of ScreenContentLambda's default selector (no caller builds it): it emits nothing. */
public final class TextInput {
    private TextInput() {
    }

    public static void render(String value, Object onValueChange, Object modifier, Object composer, int changed) {
    }
}
