package unnamed;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt.mapCapacity under this name: the initial capacity for a map of that many entries. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
