/*
 * Adds a fixed quantity of stock to either the selected variant or the whole product. It records a
 * stock-history entry with the old and new amounts, shows a success message and launches a
 * StockRefreshCoroutine. The class is itself a two-argument function, so it can serve as a
 * coroutine launch block: invoke starts run on the given continuation. Product, variant and note
 * are read from Compose states when run executes. Any exception clears the adding flag and shows
 * an error.
 */
package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.data.entity.StockHistory
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StockAddCoroutine(
    private val addQuantity: Double,
    private val repository: VariantRepository,
    private val historyRecorder: StockHistoryViewModel,
    private val viewModel: ProductViewModel,
    private val messenger: NavigationCallbacks,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val productState: MutableState<Product?>,
    private val variantState: MutableState<ProductVariant?>,
    private val noteState: MutableState<String>,
    private val navigator: Navigator,
    private val addingState: MutableState<Boolean>,
) : Function2<Any?, Any?, Any?> {
    /** As ProductSaveAction launches it: a launch block, the trailing continuation null until it runs. */
    constructor(addQuantity: Double, repository: VariantRepository, historyRecorder: StockHistoryViewModel, viewModel: ProductViewModel,
        messenger: NavigationCallbacks, scope: kotlinx.coroutines.CoroutineScope, productState: MutableState<Product?>,
        variantState: MutableState<ProductVariant?>, noteState: MutableState<String>, navigator: Navigator,
        addingState: MutableState<Boolean>, continuation: Continuation<*>?) :
        this(addQuantity, repository, historyRecorder, viewModel, messenger, scope, productState, variantState, noteState, navigator, addingState)

    /**
     * Wraps run in a suspend lambda and starts it on the continuation from ContinuationHandle.of,
     * ignoring the receiver. It returns run's result, or the suspended marker if run suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(ContinuationHandle.of(continuation) as Continuation<kotlin.Unit>)

    suspend fun run() {
        try {
            // productState must hold a product. A null value throws here and is handled by the
            // catch below like any other failure.
            val hasVariants = productState.value!!.getHasVariants()
            // Tanpa varian terpilih, stok ditambahkan ke produk.
            if (hasVariants && variantState.value != null) {
                val selectedVariant = variantState.value!!
                // The label is the first value plus the second value, or only the first value when
                // the second value is null.
                val variantLabel = if (selectedVariant.getVariant2Value() != null) {
                    selectedVariant.getVariant1Value() + " - " + selectedVariant.getVariant2Value()
                } else {
                    selectedVariant.getVariant1Value()
                }
                val oldStock = selectedVariant.getStock()
                // newStock is computed from the variant snapshot rather than re-read after the
                // update; for example, old stock 5.0 plus 2.5 gives 7.5 in the history record.
                val newStock = oldStock + addQuantity
                // The variant's stock is raised directly through the DAO, stamped with the current
                // time. completeVariant then also adds the same quantity to the product total.
                repository.source.variantDao.addStock(addQuantity, selectedVariant.getId(), System.currentTimeMillis())
                completeVariant(variantLabel, oldStock, newStock)
            } else {
                val product = productState.value!!
                val oldStock = product.getStock()
                // On the product path, quantity is changed before history is written, so a failure
                // while recording history leaves the stock already increased.
                viewModel.updateProductQuantity(product.getId(), addQuantity)
                completeProduct(oldStock)
            }
        } catch (e: Exception) {
            // addingState is cleared only here; neither success path touches it.
            addingState.value = false
            ErrorMessenger.showError("Gagal menambahkan stok: ", e.message, messenger)
        }
    }

    private suspend fun completeVariant(variantLabel: String, oldStock: Double, newStock: Double) {
        val product = productState.value!!
        val selectedVariant = variantState.value!!
        val note = noteState.value
        // With label "Red - XL" and a blank note, the reason is "Penambahan stok varian: Red -
        // XL"; with the note "retur", it is "Varian Red - XL: retur".
        val reason = if (note.isBlank()) "Penambahan stok varian: $variantLabel" else "Varian $variantLabel: $note"
        // The variant record carries the variant id and label, and names the item as the product
        // name plus the label.
        historyRecorder.insertHistory(StockHistory(
            0L,
            product.getId(),
            selectedVariant.getId(),
            variantLabel,
            product.getName() + " - " + variantLabel,
            product.getUnit(),
            addQuantity,
            oldStock,
            newStock,
            reason
        ))
        // The product total is raised as well, so after a variant add both the variant and its
        // product grow by addQuantity.
        viewModel.updateProductQuantity(product.getId(), addQuantity)
        NavigationCallbacks.showSuccess(messenger, "Stok varian berhasil ditambahkan")
        // The refresh runs in a new coroutine on scope, so this method returns without waiting for
        // it; the variant path passes 0 here, while the product path passes 1.
        scope.launch(block = StockRefreshCoroutine(navigator, null, 0))
    }

    private suspend fun completeProduct(oldStock: Double) {
        val product = productState.value!!
        val note = noteState.value
        // A non-blank note becomes the reason as written; only a blank note gets the default text.
        val reason = if (note.isBlank()) "Penambahan stok" else note
        historyRecorder.insertHistory(StockHistory(
            0L,
            product.getId(),
            null,
            null,
            product.getName(),
            product.getUnit(),
            addQuantity,
            oldStock,
            oldStock + addQuantity,
            reason
        ))
        NavigationCallbacks.showSuccess(messenger, "Stok berhasil ditambahkan")
        scope.launch(block = StockRefreshCoroutine(navigator, null, 1))
    }

}
