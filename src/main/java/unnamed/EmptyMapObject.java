package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** kotlin.collections.EmptyMap under a renamed name: the read-only map with no entries. */
public final class EmptyMapObject extends AbstractMap implements Serializable {
    public static final EmptyMapObject INSTANCE = new EmptyMapObject();

    private EmptyMapObject() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
