package unnamed;

import android.util.ArrayMap;

/** Base of ArrayMapHolder: the ArrayMap it was made with. */
public class MapBundle {
    public final ArrayMap map;

    public MapBundle(ArrayMap map) {
        this.map = map;
    }
}
