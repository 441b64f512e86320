package unnamed;

/**
 * foundation-layout's LayoutWeightElement under the name BorderStroke, as ProductCardKt uses it:
 * new BorderStroke(weight, fill) is RowScope/ColumnScope.weight's modifier; create makes a real
 * BorderStroke, the name's other use.
 */
public class BorderStroke extends Modifiers.Ref {
    public BorderStroke(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** foundation's BorderStroke(width, color) (see cn8): width in dp, the colour packed. */
    public static BorderStrokeRef create(float width, long color) {
        return cn8.a(width, color);
    }
}
