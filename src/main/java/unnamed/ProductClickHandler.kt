package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.dao.ProductDao
import id.selberel.laundry.data.entity.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * A tap on a product card of the cashier: a product with variants (while variants are on) opens the
 * variant sheet; otherwise, while any add-on is offered, the quantity dialog opens for it (quantity
 * 1); otherwise one more of it goes into the cart, or the cashier is told its stock is short.
 */
class ProductClickHandler(
    private val variantEnabled: Boolean,
    private val scope: CoroutineScope,
    private val messenger: NavigationCallbacks,
    private val variantProduct: MutableState<Any?>,
    private val variantSheetVisible: MutableState<Any?>,
    private val viewModel: ProductViewModel,
    private val quantityProduct: MutableState<Any?>,
    private val quantityValue: MutableState<Any?>,
    private val quantityDialogVisible: MutableState<Any?>,
    private val cart: MutableState<Any?>,
) : Action1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val product = value as Product
        if (variantEnabled && product.hasVariants()) {
            variantProduct.value = product
            variantSheetVisible.value = true
            return kotlin.Unit
        }
        scope.launch {
            val addOns = ((viewModel.repository.dao as ProductDao).observeOptions() as Flow<List<*>>).first()
            if (addOns.isNotEmpty()) {
                quantityProduct.value = product
                quantityValue.value = 1.0
                quantityDialogVisible.value = true
            } else if (!CartHelper.tryAdd(product, cart.value as List<*>, { updated: Any? -> cart.value = updated })) {
                CartCoroutine(messenger, product, null, 10).invoke(null, null)
            }
        }
        return kotlin.Unit
    }
}
