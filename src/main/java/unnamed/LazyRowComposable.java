/*
 * Forwards a LazyRow call unchanged to LazyLists.lazyRow, which drops changed and
 * userScrollEnabled.
 */
package unnamed;

/** foundation's LazyRow under this name (see LazyLists). */
public final class LazyRowComposable {
    private LazyRowComposable() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // A defaults value with bit 8 set makes LazyLists ignore reverseLayout.
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
