package unnamed;

/** Font weights the compiled code hands to Text. */
public final class TextWeights {
    public static final TextWeights emphasis = new TextWeights(600);
    public static final TextWeights strongEmphasis = new TextWeights(700);

    public final int weight;

    public TextWeights(int weight) {
        this.weight = weight;
    }
}
