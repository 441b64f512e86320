package unnamed;

/** foundation-layout LayoutWeightElement: a row's or column's weight as a modifier. */
public final class LayoutWeight extends Modifiers.Ref {
    public LayoutWeight(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
