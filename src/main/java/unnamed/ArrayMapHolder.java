/*
 * Wraps an android.util.ArrayMap in a MapBundle; create() starts from a new, empty map.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapHolder extends MapBundle {
    public ArrayMapHolder(ArrayMap arrayMap) {
        super(arrayMap);
    }

    public static ArrayMapHolder create() {
        return new ArrayMapHolder(new ArrayMap());
    }
}
