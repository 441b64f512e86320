/*
 * Suspend callback that forwards each item and amount to update on the ListState cast from
 * holder.value.
 */
package unnamed

import kotlin.Unit

class ItemAmountLambda(
    private val holder: AnimationSpec
) : suspend (SearchState, Float) -> Unit {
    override suspend operator fun invoke(item: SearchState, amount: Float) {
        (holder.value as ListState).update(item, amount)
    }
}
