package unnamed;

/** A text style (androidx.compose.ui.text.TextStyle) as the code holds it; its values are TextStyleSpecs. */
public interface eg7 {
    static TextStyleSpec a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
