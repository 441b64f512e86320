package unnamed;

/**
 * Material 3 Text from the compiled call: the Compose compiler's $changed ints and its $default
 * mask, whose bits follow Material 3's full parameter list (text 0, modifier 1, color 2, autoSize
 * 3, fontSize 4, fontStyle 5, fontWeight 6, fontFamily 7, letterSpacing 8, textDecoration 9,
 * textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, onTextLayout 16,
 * style 17); fontStyle and onTextLayout were never passed and are gone from the call. A set bit
 * means the argument is a placeholder and Material 3's default applies.
 */
final class TextJoin {
    private TextJoin() {
    }

    /** The prefix followed by the number (the restore summary's lines). */
    static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** The three pieces as one text (a null piece reads "null", as Kotlin's string templates give it). */
    static String concat(String a, String b, String c) {
        return a + b + c;
    }

    static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        M3.text(text,
                Modifiers.unwrap((defaults & 0x2) != 0 ? null : modifier),
                (defaults & 0x4) != 0 ? M3.unspecifiedColor : color,
                (defaults & 0x10) != 0 ? 0L : fontSize,
                (defaults & 0x40) != 0 ? null : M3Values.fontWeight(fontWeight),
                (defaults & 0x80) != 0 ? null : M3Values.fontFamily(fontFamily),
                (defaults & 0x100) != 0 ? 0L : letterSpacing,
                (defaults & 0x200) != 0 ? null : M3Values.decoration(textDecoration),
                (defaults & 0x400) != 0 ? 0 : M3Values.textAlign(textAlign),
                (defaults & 0x800) != 0 ? 0L : lineHeight,
                (defaults & 0x1000) != 0 ? 1 : overflow,
                (defaults & 0x2000) != 0 || softWrap,
                (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x8000) != 0 ? 1 : minLines,
                (defaults & 0x20000) != 0 ? null : M3Values.style(style),
                Composers.unwrap(composer), 0, 0);
    }
}
