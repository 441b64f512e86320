package unnamed;

/** foundation-layout LayoutWeightElement as ComposableReportContent names it (see CardBorder). */
public final class WeightElement extends CardBorder {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
