package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.Unit

/**
 * The cashier's reorder (keyed on the transaction id of the route): the items of that transaction
 * become the cart, each line its product (and variant) with the quantity and price mode it was sold
 * with; items whose product is gone are left out. Without an id the cart stays as it is.
 */
class OrderLoadEffect(
    private val transactionId: Long?,
    private val context: Context,
    private val messenger: NavigationCallbacks,
    private val cart: MutableState<Any?>,
    completion: Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val id = transactionId ?: return
        if (id <= 0L) return
        val database = SelberelDatabase.versionSpec.getDatabase(context)
        val items = database.transactionDao().observeItemsByTransaction(id).first()
        if (items.isEmpty()) return
        val products = (database.productDao().observeAllProducts() as Flow<List<*>>).first().map { it as Product }
        val variants = database.productVariantDao().observeAll().first()
        cart.value = items.mapNotNull { item ->
            val product = products.firstOrNull { it.id == item.productId } ?: return@mapNotNull null
            val variant: ProductVariant? = item.variantId?.let { variantId -> variants.firstOrNull { it.id == variantId } }
            CartHelper.line(product, item.quantity, variant, item.useCreditPrice)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
