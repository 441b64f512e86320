package unnamed;

/** foundation-layout's LayoutWeightElement under this name: Modifier.weight(weight, fill) in a row or column. */
public final class PaddingValuesHolder extends Modifiers.Ref {
    public PaddingValuesHolder(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
