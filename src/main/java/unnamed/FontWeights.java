/*
 * Wraps a Compose FontWeight so the code can pass weights as its own type, and unwrap turns either
 * a wrapper or a real weight back into the real one. Each constant builds its own wrapper, so
 * several names share one real weight: BOLD through SECTION_WEIGHT all hold Bold. Equality and
 * hash follow the real weight, so those separate instances still compare equal.
 */
package unnamed;

/** FontWeight.Companion's weights as the code holds them: each one holds the real FontWeight. */
public class FontWeights extends FontWeight implements FontWeightSpec {
    public static final FontWeights BOLD = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeights bold = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeights titleWeight = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeights emphasized = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeights SECTION_WEIGHT = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeights SEMI_BOLD = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeights semiBold = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeights itemWeight = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeights MEDIUM = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeights medium = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeights NORMAL = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight for the code's object (a FontWeights, a real one, or null). */
    public static androidx.compose.ui.text.font.FontWeight unwrap(Object weight) {
        // A null argument fails the instanceof test and is cast, so null comes back as null. Any
        // other non-FontWeight type makes the cast throw ClassCastException.
        return weight instanceof FontWeights ? ((FontWeights) weight).real : (androidx.compose.ui.text.font.FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing the real weights rather than identity is what makes BOLD.equals(titleWeight)
        // true although they are separate objects.
        return other instanceof FontWeights && real.equals(((FontWeights) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
