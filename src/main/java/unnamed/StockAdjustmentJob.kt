/*
 * Applies a stock adjustment to a product or to one of its variants when invoked as a suspend
 * function. It first works out the signed quantity, the reason text and the display name. A
 * selected variant goes through the variant repository's increase or decrease call, whose success
 * lambda moves the product's stock and then runs a follow-up job. A plain product is updated
 * directly, logged to stock history and closed by navigating back. Exceptions thrown in the body
 * clear the loading flag and show an error through the callbacks.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.data.entity.StockHistory
import id.selberel.laundry.util.DocumentNumberGenerator
import id.selberel.laundry.util.SafeNavigation
import id.selberel.laundry.util.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The MutableState fields are read through .value only when invoke runs, so values set after
 * construction take effect.
 */
class StockAdjustmentSaveTask(private val quantity: Double, private val variantRepository: VariantRepository, private val productViewModel: ProductViewModel, private val stockHistoryViewModel: StockHistoryViewModel, private val navigator: Navigator, private val callbacks: NavigationCallbacks, private val adjustmentType: MutableState<AdjustmentType>, private val adjustmentReason: MutableState<AdjustmentReason>, private val reasonNote: MutableState<String>, private val product: MutableState<Product?>, private val selectedVariant: MutableState<ProductVariant?>, private val coroutineScope: CoroutineScope, private val trackStock: Boolean, private val context: Context, private val documentNumberGenerator: DocumentNumberGenerator, private val unitCost: Double, private val sellingPrice: Double, private val sessionManager: SessionManager, private val storeDocIdentifier: MutableState<Any>, private val loading: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
      try {
            // Negating for DECREASE lets one formula serve both directions: quantity 3 gives
            // adjQty -3, so a stock of 10 becomes 7.
            val adjQty = if (adjustmentType.value == AdjustmentType.DECREASE) -quantity else quantity
            // A custom note replaces the reason label when the reason is OTHER
            val reason = if (adjustmentReason.value == AdjustmentReason.OTHER && reasonNote.value.isNotBlank()) reasonNote.value else adjustmentReason.value.label
            // A product "Shirt" with variant label "L" gives "Shirt - L". A null product fails the
            // !! and lands in the catch below.
            val displayName = product.value!!.name + (selectedVariant.value?.let { " - ${it.variantLabel}" } ?: "")

            // A product flagged with variants but with no selected variant falls through to the
            // plain-product branch.
            if (product.value!!.hasVariants && selectedVariant.value != null) {
                val variant = selectedVariant.value!!
                // Before and after values come from the variant held in state, ahead of the
                // repository change, and are passed on to the follow-up job.
                val stockBefore = variant.stock
                val stockAfter = stockBefore + adjQty
                // The product's stock is its variants' sum: it moves with the variant's, as adding stock moves it.
                val moveProductStock = { productViewModel.viewModelScope.launch { productViewModel.updateProductQuantity(variant.productId, adjQty) } }
                
                if (adjustmentType.value == AdjustmentType.DECREASE) {
                    val runnableSave = StockAdjustmentJob(variant.variantLabel, reason, adjQty, stockBefore, stockAfter, stockHistoryViewModel, coroutineScope, product, selectedVariant, reasonNote, adjustmentReason, navigator, displayName, adjustmentType, trackStock, context, documentNumberGenerator, quantity, unitCost, sellingPrice, sessionManager, callbacks, storeDocIdentifier, loading)
                    val onError = AdjustmentCallback(callbacks, loading, 0)
                    variantRepository.viewModelScope.launch {
                        // The repository receives the unsigned quantity, not adjQty. Because this
                        // runs in a launched coroutine, invoke returns before it finishes, and
                        // exceptions raised there do not reach this try block.
                        variantRepository.decreaseVariantStock(variant.id, quantity, { moveProductStock(); runnableSave() }, onError)
                    }
                } else {
                    val runnableUpdate = StockAdjustmentRunnable(variant.variantLabel, reason, adjQty, stockBefore, stockAfter, stockHistoryViewModel, navigator, product, selectedVariant, reasonNote, adjustmentReason, loading)
                    val onError = AdjustmentCallback(callbacks, loading, 1)
                    variantRepository.viewModelScope.launch {
                        variantRepository.increaseVariantStock(variant.id, quantity, { moveProductStock(); runnableUpdate() }, onError)
                    }
                }
            } else {
                val current = product.value!!
                val stockBefore = current.stock
                val stockAfter = stockBefore + adjQty
                
                // The copy replaces only stock: with stock 10 and an increase of 5, the product is
                // saved with 15.
                productViewModel.updateProduct(current.copy(stock = stockAfter))
                
                // The note is appended only for reasons other than OTHER, because for OTHER it
                // already serves as the reason text.
                val suffix = if (reasonNote.value.isNotBlank() && adjustmentReason.value != AdjustmentReason.OTHER) 
                    " - ${reasonNote.value}" else ""
                val history = StockHistory(
                    productId = current.id,
                    productName = current.name,
                    unit = current.unit,
                    changeAmount = adjQty,
                    stockBefore = stockBefore,
                    stockAfter = stockAfter,
                    notes = "Penyesuaian Stok ($reason)$suffix"
                )
                stockHistoryViewModel.insertHistory(history)
                
                if (adjustmentType.value == AdjustmentType.DECREASE) {
                    // Only decreases call performAdjustment, which gets the unsigned quantity
                    // together with the unit cost and selling price.
                    performAdjustment(trackStock, context, documentNumberGenerator, quantity, unitCost, sellingPrice, sessionManager, callbacks, storeDocIdentifier, product, reasonNote, displayName, reason)
                }
                
                isLoading(loading, false)
                // Stores the success message in the previous entry's saved state under
                // "stock_adjustment_success", so the previous screen can read it after navigating
                // back.
                navigator.previousBackStackEntry()?.savedStateHandle?.value?.set("stock_adjustment_success", "Stok berhasil disesuaikan")
                SafeNavigation.navigateBack(navigator)
            }
        } catch (exception: Exception) {
            // Clearing the flag here keeps the screen from staying in its loading state after a
            // failure.
            isLoading(loading, false)
            showError("Gagal menyesuaikan stok: ", exception.message, callbacks)
        }
    }

}
