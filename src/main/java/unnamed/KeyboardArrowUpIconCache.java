package unnamed;

/** A Material icon's cache: icon holds Filled.KeyboardArrowUp once built. */
public final class KeyboardArrowUpIconCache {
    public static q04 icon;

    private KeyboardArrowUpIconCache() {
    }
}
