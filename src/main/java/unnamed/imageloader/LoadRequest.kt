package unnamed.imageloader

/**
 * An image loader's request (R8 renamed it), as executeImageRequest reads it. In this package, not
 * unnamed, because unnamed.LoadRequest names another class (LoadHandler).
 */
interface LoadRequest {
    val memoryPolicy: CachePolicy

    interface CachePolicy {
        val writeEnabled: Boolean
    }
}
