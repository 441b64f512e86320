/*
 * Holds one mutable HashMap that callers read and write directly.
 */
package unnamed;

import java.util.HashMap;

public final class CacheIndex {
    public final HashMap entries = new HashMap();
}
