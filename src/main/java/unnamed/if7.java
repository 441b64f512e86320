package unnamed;

/** Material 3 Text under its obfuscated name (see TextJoin); c is Text of an AnnotatedString. */
public final class if7 {
    private if7() {
    }

    public static void b(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextJoin.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text as two callers spell it, one argument short: the font size and family are left to their
     * defaults (the $default bits of those calls say so), the rest go on as given.
     */
    public static void b(String text, Object modifier, long color, Object autoSize, Object fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, autoSize, 0L, fontWeight, null, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults | 0x50);
    }

    /** Text of an AnnotatedString, every argument given. */
    @SuppressWarnings("unchecked")
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed) {
        M3.annotatedText(M3Values.real(text, androidx.compose.ui.text.AnnotatedString.class), Modifiers.unwrap(modifier), color,
                fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                (java.util.Map<String, androidx.compose.foundation.text.InlineTextContent>) inlineContent,
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit>) onTextLayout,
                M3Values.style(style), Composers.unwrap(composer), 0, 0);
    }
}
