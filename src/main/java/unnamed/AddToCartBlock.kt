package unnamed

import id.selberel.laundry.data.entity.Product
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched once a product is in the cart: tells the cashier in a snackbar, naming the product and
 * how many add-ons came with it.
 */
class AddToCartBlock(
    private val customPrice: Double,
    private val addOnCount: Int,
    private val messenger: NavigationCallbacks,
    private val product: Product,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? {
        val addOns = if (addOnCount > 0) " + $addOnCount add-on" else ""
        NavigationCallbacks.showSuccess(messenger, "${product.name}$addOns ditambahkan ke keranjang")
        return kotlin.Unit
    }
}
