package unnamed;

/**
 * Members R8 merged under this name. c and d are the receipt settings' logo print mode chip labels
 * (modes "raster" and "bitimage"); e is the compact mode notice's content, which the first commit
 * does not hold, so it draws nothing. The cash flow report's rows e(…) and f(…) and the top bar
 * colours n(…) that other files call are not written yet.
 */
public final class ys8 {
    public static final ComposableContent c = label("Raster");
    public static final ComposableContent d = label("Bit Image");
    public static final ComposableContent e = (composer, changed) -> kq7.a;

    private ys8() {
    }

    private static ComposableContent label(String text) {
        return (composer, changed) -> {
            Texts.text(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            return kq7.a;
        };
    }
}
