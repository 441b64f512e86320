/*
 * Loads products through a fetch block run in the repository's scope, or calls refresh directly.
 */
package unnamed

suspend fun loadInRepositoryContext(repository: ProductRepository2) {
    runInContext(repository.scope, ProductFetchBlock(repository, null, 3))
}

suspend fun refreshRepository(repository: ProductRepository2) {
    repository.refresh()
}
