package unnamed.imageloader

/**
 * An image loader's memory cache key (R8 renamed it): the key and its extras. In this package, not
 * unnamed, because unnamed.CacheKey names another class (CurveUtils).
 */
data class CacheKey(val key: String, val extras: Map<String, String>)
