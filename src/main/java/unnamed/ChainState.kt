package unnamed

/** An image loader's interceptor chain (R8 renamed it): whether the placeholder came from the memory cache. */
interface ChainState {
    val placeholderCached: Boolean
}
