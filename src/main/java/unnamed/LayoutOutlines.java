package unnamed;

/** RowLayout's merged members under the names ProductFormContent2 calls them (vu1's t and m). */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void applyKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        vu1.t(hash, composer, key, composer2, block);
    }

    public static Object spacerThenValue(Object modifier, float height, Object composer, Object source) {
        return vu1.m(modifier, height, composer, source);
    }
}
