package unnamed;

/** The "all" filter chip's label, in the word the app's other "all" chip shows (StockScreenContent). */
public final class IconCacheHolder {
    public static final h02 allLabel = new h02(new PlainLabel("Semua"), false, 1311);

    private IconCacheHolder() {
    }
}
