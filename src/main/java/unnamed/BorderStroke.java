package unnamed;

/**
 * foundation-layout's LayoutWeightElement under the name BorderStroke, as ProductCardKt uses it:
 * new BorderStroke(weight, fill) is RowScope/ColumnScope.weight's modifier.
 */
public class BorderStroke extends Modifiers.Ref {
    public BorderStroke(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
