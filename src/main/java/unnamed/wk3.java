/*
 * Each FontWeight constant is wrapped once in a static wk3 and handed to the FontWeights base.
 */
package unnamed;

/** FontWeight.Companion's weights under R8's names (see FontWeights). */
public final class wk3 extends FontWeights {
    /**
     * s0 and r wrap the same Bold weight but are two separate objects, so == between them is
     * false.
     */
    public static final wk3 s0 = new wk3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final wk3 r = new wk3(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final wk3 r0 = new wk3(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final wk3 Z = new wk3(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /**
     * f, i and C likewise all wrap Normal as three separate objects.
     */
    public static final wk3 f = new wk3(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final wk3 i = new wk3(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final wk3 C = new wk3(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public wk3(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
