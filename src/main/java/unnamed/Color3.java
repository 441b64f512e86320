/*
 * Supplies text weights as static Color3 values, each wrapping one weight read from Compose's
 * FontWeight.Companion and handed to FontWeights through the constructor, and forwards a text call
 * to if7.b. Many fields share one weight under different names: nineteen hold Bold, eight
 * SemiBold, nine Medium and three Normal. Each field builds its own instance, so two fields with
 * the same weight are still different objects and must not be compared with ==. The static text
 * method keeps no state and only passes its arguments on.
 */
package unnamed;

/** FontWeight.Companion's weights under R8's merged names (see FontWeights). */
public final class Color3 extends FontWeights {
    /**
     * The field name does not choose the weight: from here down to s0 every field wraps Bold,
     * including error, onPrimary and primaryColor.
     */
    public static final Color3 BOLD = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 Bold = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 bold = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 heading = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 titleWeight = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 TITLE = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 EMPHASIS = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 emphasis = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 buttonWeight = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 PRIMARY = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 primary = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 primaryText = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 primaryColor = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 Accent = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 accentColor = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 action = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 onPrimary = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 error = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Color3 s0 = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    /**
     * From semiBold down to success the fields wrap SemiBold, so warning and success carry the
     * same weight as SEMI_BOLD.
     */
    public static final Color3 semiBold = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final Color3 SEMI_BOLD = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final Color3 SemiBold = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final Color3 r0 = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final Color3 Unset = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final Color3 subtitleColor = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final Color3 warning = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final Color3 success = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /**
     * These nine fields, Z and caption among them, wrap Medium.
     */
    public static final Color3 medium = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final Color3 MEDIUM = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final Color3 Medium = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final Color3 labelText = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final Color3 Z = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final Color3 SECONDARY = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final Color3 secondaryText = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final Color3 hintColor = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final Color3 caption = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /**
     * The last three fields wrap Normal, so DEFAULT here is Normal and not Bold.
     */
    public static final Color3 normal = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final Color3 NORMAL = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final Color3 DEFAULT = new Color3(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    /**
     * Passes the Compose weight to FontWeights unchanged, so each Color3 carries exactly the
     * weight it was built with.
     */
    public Color3(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** Material 3's Text, a composable R8 merged here (see if7.b). */
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // Every parameter goes on in the same position, so a change to this signature needs the
        // same change in the call. Four parameters are long and eight are Object, so swapping two
        // of the same type, such as color and fontSize, still compiles but hands the wrong value
        // on.
        if7.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
