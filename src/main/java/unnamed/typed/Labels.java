package unnamed.typed;

import unnamed.Text;

/**
 * Material 3's Text as the files that call it Labels.text reach it; unnamed.Labels is an
 * annotation of the same name, so those files import this one.
 */
public final class Labels {
    private Labels() {
    }

    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
