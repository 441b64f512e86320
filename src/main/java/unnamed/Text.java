/*
 * Each method except textField passes its twenty arguments, unchanged and in the same order, to
 * TextJoin.text. They all behave the same and differ only in the name a caller links against.
 * textField goes to TextFields.outlined instead. The class holds no state.
 */
package unnamed;

/** Material 3 Text as the compiled callers call it, under each name they use (see TextJoin). */
public final class Text {
    /**
     * The class is final and its constructor private, so no instance is ever made and only the
     * static forwarders are used.
     */
    private Text() {
    }

    /**
     * color, fontSize, letterSpacing and lineHeight travel as raw longs, the packed form of
     * Compose's Color and TextUnit values, and pass through without any conversion.
     */
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextJoin.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The same forwarding as text. If only one forwarder is changed, the same Text call would
     * render differently depending on which name the caller used.
     */
    public static void render(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextJoin.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The order must match TextJoin.text exactly. Neighbouring parameters share types (the longs,
     * the Objects, the ints), so a swap such as fontSize for letterSpacing still compiles but
     * silently changes the output.
     */
    public static void draw(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextJoin.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * overflow, maxLines and minLines are forwarded with no range check, so any int a caller
     * passes reaches TextJoin.text as it is.
     */
    public static void drawText(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextJoin.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * composer is typed Object here and handed on without a cast. Only TextJoin.text depends on
     * its real type.
     */
    public static void show(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextJoin.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * changed, changed1 and defaults are caller-built bitmasks. They are passed through untouched
     * in the same positions, so each bit still refers to the same parameter downstream.
     */
    public static void display(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextJoin.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Java lets a static method share its class's name. This one has a void return type, so it is
     * an ordinary method and not a constructor.
     */
    public static void Text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextJoin.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Identical to the other forwarders. Removing it breaks only the callers that link against
     * this name.
     */
    public static void Material3(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextJoin.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** foundation's BasicTextField under this name (see TextFields.outlined). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int defaults) {
        // Nineteen arguments go to TextFields.outlined in their given order. Unlike the Text
        // forwarders there is a single changed mask, which matches outlined's parameter list.
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, defaults);
    }
}
