package unnamed;

/** FontWeight as some of the code types it: the weights it holds are FontWeights (each with the real FontWeight). */
public interface FontWeightSpec {
    FontWeights BOLD = FontWeights.BOLD;
    FontWeights EMPHASIS_WEIGHT = FontWeights.bold;
}
