/*
 * Loads a product's variants for the product detail. invoke starts block in the given scope with
 * the given continuation. block reads the variants for productId on Dispatchers.IO, then sorts
 * them with VariantSorter and stores the list in the variants state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.util.VariantSorter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The product detail's variant loader: the product's variants, read off the main thread, in their sorted order. */
class LaundryInventoryCoroutine(
    private val context: Context,
    private val productId: Long,
    private val variants: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        val loaded = withContext(Dispatchers.IO) {
            // withContext resumes on the scope's own context afterwards, so the state write below
            // happens off the IO dispatcher.
            SelberelDatabase.versionSpec.getDatabase(context).productVariantDao().getVariantsByProductId(productId)
        }
        variants.value = VariantSorter.sortVariants(loaded)
    }

    /**
     * Runs block in this thread up to its first suspension and returns its result or the suspended
     * marker; a scope or completion of another type fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<kotlin.Unit>)
}
