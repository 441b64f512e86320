package unnamed;

/** Keys of the values a ConfigState holds. */
public final class CacheableKeyConstants {
    public static final Object textStyleKey = new Object();

    private CacheableKeyConstants() {
    }
}
