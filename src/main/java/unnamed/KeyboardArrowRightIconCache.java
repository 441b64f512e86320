package unnamed;

/** A Material icon's cache: i holds Filled.KeyboardArrowRight once built. */
public final class KeyboardArrowRightIconCache {
    public static q04 i;

    private KeyboardArrowRightIconCache() {
    }
}
