package unnamed;

import java.util.Map;

/** kotlin.collections.EmptyMap under R8's name; c is its instance (emptyMap()). */
public final class t43 {
    private t43() {
    }

    public static final Map c = kotlin.collections.MapsKt.emptyMap();
}
