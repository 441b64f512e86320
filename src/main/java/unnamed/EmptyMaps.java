package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections' empty map under a renamed name. */
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
