package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.Product
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit

/**
 * The cashier's add by barcode (the code): a product carrying it goes into the cart (one more of it,
 * or the stock message), or opens the variant sheet when it has variants and variants are on; else
 * the variant carrying it goes into the cart; else the cashier is told no product was found.
 */
class AddProductAction(
    private val variantEnabled: Boolean,
    private val messenger: NavigationCallbacks,
    private val variants: VariantRepository,
    private val products: MutableState<Any?>,
    private val variantProduct: MutableState<Any?>,
    private val variantSheetVisible: MutableState<Any?>,
    private val cart: MutableState<Any?>,
    completion: Continuation<*>?,
) : BinaryOperation {
    private suspend fun run(code: String) {
        val all = products.value as List<*>
        val product = all.firstOrNull { g47.k((it as Product).barcode, code, true) } as Product?
        if (product != null) {
            if (product.hasVariants() && variantEnabled) {
                variantProduct.value = product
                variantSheetVisible.value = true
            } else if (!CartHelper.tryAdd(product, cart.value as List<*>, { updated: Any? -> cart.value = updated })) {
                CartCoroutine(messenger, product, null, 10).invoke(null, null)
            }
            return
        }
        val variant = variants.findVariantByBarcode(code)
        val owner = variant?.let { found -> all.firstOrNull { (it as Product).id == found.productId } as Product? }
        if (variant != null && owner != null) {
            CartHelper.addVariant(owner, variant, 1.0, cart.value as List<*>, { updated: Any? -> cart.value = updated })
        } else {
            NavigationCallbacks.showMessage(messenger, "Produk tidak ditemukan")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(code: Any?, completion: Any?): Any? =
        suspend { run(code as String) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
