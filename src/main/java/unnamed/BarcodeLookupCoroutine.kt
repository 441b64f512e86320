package unnamed

import id.selberel.laundry.data.entity.Product
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit

/**
 * A camera-scanned barcode no product carries: the variant with that barcode, if any, opens the
 * variant quantity dialog (its product, the variant, quantity 1 and its price); otherwise the
 * cashier is told no product was found.
 */
class BarcodeLookupCoroutine(
    private val variants: VariantRepositoryBase,
    private val barcode: String,
    private val messenger: NavigationCallbacks,
    private val products: q17,
    private val cart: z65,
    private val dialogProduct: z65,
    private val dialogVariant: z65,
    private val dialogQuantity: z65,
    private val dialogPrice: z65,
    private val dialogVisible: z65,
    completion: Continuation<*>?,
) : BinaryOperation {
    private suspend fun run() {
        val variant = (variants as VariantRepository).findVariantByBarcode(barcode)
        val product = variant?.let { found -> (products.value as List<*>).firstOrNull { (it as Product).id == found.productId } as Product? }
        if (variant == null || product == null) {
            NavigationCallbacks.showMessage(messenger, "Produk tidak ditemukan")
            return
        }
        dialogProduct.value = product
        dialogVariant.value = variant
        dialogQuantity.value = 1.0
        dialogPrice.value = variant.price
        dialogVisible.value = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
