package unnamed

import id.selberel.laundry.data.entity.Product
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit

/**
 * A typed barcode no product carries (kind 10): the variant with that barcode, if any, goes into the
 * cart (one more of it); otherwise the cashier is told no product was found. The typed text is
 * cleared either way.
 */
class ScanCoroutine(
    private val variants: ek,
    private val code: Any?,
    private val messenger: NavigationCallbacks,
    private val products: Any?,
    private val cart: z65,
    private val typed: z65,
    completion: s72?,
    private val kind: Int,
) : BinaryOperation {
    private suspend fun run() {
        val variant = (variants as VariantRepository).findVariantByBarcode(code as String)
        val product = variant?.let { found -> ((products as q17).value as List<*>).firstOrNull { (it as Product).id == found.productId } as Product? }
        if (variant != null && product != null) {
            CartHelper.addVariant(product, variant, 1.0, cart.value as List<*>, { updated: Any? -> cart.value = updated })
        } else {
            NavigationCallbacks.showMessage(messenger, "Produk tidak ditemukan")
        }
        typed.value = ""
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
