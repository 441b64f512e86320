package unnamed;

/**
 * FontWeight as the code names it: the type of the weights it holds (FontWeights, each with the
 * real FontWeight) and FontWeight.Companion's weights as fields.
 */
public abstract class FontWeight {
    public static final FontWeights BOLD = FontWeights.BOLD;
    public static final FontWeights bold = FontWeights.bold;
    public static final FontWeights TITLE_WEIGHT = FontWeights.titleWeight;
    public static final FontWeights SEMI_BOLD = FontWeights.SEMI_BOLD;
    public static final FontWeights semiBold = FontWeights.semiBold;
    public static final FontWeights MEDIUM = FontWeights.MEDIUM;

    FontWeight() {
    }
}
