package unnamed;

/**
 * ML Kit's per-library event logger under its shrunk name (obfuscated in the served AAR); its
 * events go to Firelog, which no caller here reaches, so it holds only the options it was made for.
 */
public final class CacheEntry {
    public final CacheKey key;

    public CacheEntry(CacheKey key) {
        this.key = key;
    }
}
