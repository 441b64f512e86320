/*
 * Builds TopAppBarColors from four colours and wraps them for code that reads .real.
 */
package unnamed;

/** Material 3's TopAppBarDefaults under this name (see M3Components.topAppBarColors). */
public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public static TopBarColors colors(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Object composer, int changed) {
        // The four longs are passed on unchanged as colour values; the caller's changed is
        // replaced by 0.
        return new TopBarColors(M3Components.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, Composers.unwrap(composer), 0));
    }
}
