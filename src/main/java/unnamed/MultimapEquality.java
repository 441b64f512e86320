package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * The map view of a multi-valued map (commons-collections' AsMap), by which two maps compare
 * equal when they hold the same keys with equal value collections.
 */
public final class MultimapEquality extends AbstractMap {
    public final MultimapLike owner;
    public final Map map;

    public MultimapEquality(MultimapLike owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
