/*
 * Static forwarders that pass every argument unchanged to TextJoin.text and IconJoin.icon, so
 * callers using this class's names reach the same text and icon code; icon and Icon behave
 * identically.
 */
package unnamed;

/** Material 3 Text and Icon as the compiled callers call them under this name (see TextJoin, IconJoin). */
public final class Button {
    private Button() {
    }

    /**
     * The composer, both changed words and the defaults mask are passed through in the same order,
     * with nothing added or dropped.
     */
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextJoin.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconJoin.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconJoin.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
