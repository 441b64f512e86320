/*
 * Suspends until the target's refresh call returns.
 */
package unnamed

suspend fun RefreshCoroutine(target: RefreshTarget) {
    target.refresh()
}
