package unnamed;

/**
 * FontWeight as the code names it: the type of the weights it holds (FontWeights, each with the
 * real FontWeight) and FontWeight.Companion's weights as fields. The fields are made here, not
 * read from FontWeights, since FontWeights' initialisation runs this class's first.
 */
public abstract class FontWeight {
    public static final FontWeights BOLD = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeights bold = BOLD;
    public static final FontWeights TITLE_WEIGHT = BOLD;
    public static final FontWeights SEMI_BOLD = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeights semiBold = SEMI_BOLD;
    public static final FontWeights MEDIUM = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    FontWeight() {
    }
}
