package unnamed

/** What RefreshCoroutine refreshes: anything that reloads its data in a suspend call. */
interface RefreshTarget {
    suspend fun refresh()
}
