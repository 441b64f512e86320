package unnamed;

/** foundation-layout LayoutWeightElement: a row's or column's weight as a modifier. */
public final class mh4 extends CardBorder implements HorizontalAlignment2Box {
    public mh4(float weight, boolean fill) {
        super(weight, fill);
    }
}
