/*
 * Suspend callback that wraps each jm6 in a kk4 and passes it to jp8.a with the delay, 100 and the
 * scope's config.
 */
package unnamed

import kotlin.Unit

class DelayedCollectLambda(
    private val scope: ProductRepository,
    private val delay: Int
) : suspend (jm6) -> Unit {
    override suspend operator fun invoke(value: jm6) {
        val block = kk4(value, scope, 0)
        val itemCount = scope.state.value.config
        jp8.a(block, delay, 100, itemCount)
    }
}
