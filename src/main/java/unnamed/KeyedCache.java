package unnamed;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

/**
 * ML Kit's LazyInstanceMap (served) as R8 left it, one class for several maps told apart by kind:
 * kind 2 makes the logger for a set of logging options on first get and keeps it.
 */
public final class KeyedCache extends LazyInstanceMap<CacheKey, CacheEntry> {
    public final int kind;

    public KeyedCache(int kind) {
        this.kind = kind;
    }

    @Override
    protected CacheEntry create(CacheKey key) {
        return new CacheEntry(key);
    }
}
