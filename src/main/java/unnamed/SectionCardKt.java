package unnamed;

/** A section of the product form's body (LaundrySupplyScreen): a card, in its colour where one is given, round its content. */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    /** The modifier, the colour (0 for the default) and the content; the body leaves the others at their defaults. */
    public static void SectionCard(Object modifier, Object p1, Object p2, boolean p3, int p4, long color, Object p6,
            boolean p7, boolean p8, Object content, Object composer, int changed, int defaults) {
        ProductFormUiKt.SectionCardContent(Modifiers.unwrap(modifier), color, content, Composers.unwrap(composer), 0);
    }
}
