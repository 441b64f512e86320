/*
 * Name-keyed multimap backed by a HashMap of initial capacity 16, with createList returning a new
 * ArrayList sized for three values.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public final class ObjectStore extends NameMultimap implements Serializable {

    public ObjectStore() {
        super(0);
        this.valuesByKey = new HashMap(16);
    }

    public final ArrayList createList() {
        return new ArrayList(3);
    }
}
