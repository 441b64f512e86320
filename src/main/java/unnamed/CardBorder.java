package unnamed;

/** foundation-layout LayoutWeightElement as ScreenContentLambda2 names it: a row's or column's weight as a modifier (mh4 is one). */
public class CardBorder extends Modifiers.Ref {
    public CardBorder(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
