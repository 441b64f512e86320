package unnamed;

/** The fill draw style (Compose's Fill) as the code names it. */
public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
