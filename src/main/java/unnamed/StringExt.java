/*
 * Static forwards to Kotlin's startsWith and repeat for Java callers.
 */
package unnamed;

/** kotlin.text's startsWith and repeat under this name. */
public final class StringExt {
    private StringExt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * repeat("ab", 3) gives "ababab"; a negative count throws.
     */
    public static String repeat(String text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
