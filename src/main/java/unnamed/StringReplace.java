package unnamed;

/** Kotlin's String.replace(old, new) as the variant form calls it. */
public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
