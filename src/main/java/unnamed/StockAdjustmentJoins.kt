package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.data.entity.StockHistory
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.util.DocumentNumberGenerator
import id.selberel.laundry.util.SafeNavigation
import id.selberel.laundry.util.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The names the stock and transaction jobs (StockAdjustmentJob.kt, StockAddCoroutine.kt,
// TransactionLoader.kt) call in the forms they call them. Unit here is the app's unnamed.Unit, which
// VariantRepository's callbacks return.

/** The entities' properties under the getter names the Kotlin callers write. */
fun StockHistory.getProductId(): Long = productId

fun StockHistory.getCreatedAt(): Long = createdAt

/**
 * The stock history as TransactionLoader reads getAllHistory(): the entries as they stand, then
 * filtered (the DAO gives them as a flow, as StockHistoryViewModel takes them).
 */
suspend fun Flow<List<StockHistory>>.filter(predicate: (StockHistory) -> Boolean): List<StockHistory> = first().filter(predicate)

/** The debt the sale left open. */
fun Transaction.getRemainingDebt(): Double = debtAmount

fun isLoading(loading: MutableState<Boolean>, value: Boolean) {
    loading.value = value
}

fun showError(prefix: String, message: String?, callbacks: NavigationCallbacks) =
    ErrorMessenger.showError(prefix, message, callbacks)

/** A variant increase that succeeded: its history, written by StockAdjustmentAction, which then leaves. */
fun StockAdjustmentRunnable(
    variantLabel: String, reason: String, change: Double, stockBefore: Double, stockAfter: Double,
    viewModel: StockHistoryViewModel, navigator: Navigator, product: MutableState<Product?>,
    variant: MutableState<ProductVariant?>, note: MutableState<String>, adjustmentReason: MutableState<AdjustmentReason>,
    loading: MutableState<Boolean>,
): () -> Unit = {
    StockAdjustmentAction(variantLabel, reason, change, stockBefore, stockAfter, viewModel, navigator, product, variant, note,
        adjustmentReason, loading).invoke()
    Unit.INSTANCE
}

/**
 * A variant decrease that succeeded: the loss is recorded (performAdjustment) as on the product
 * path, then StockAdjustmentAction writes the history and leaves.
 */
class StockAdjustmentJob(
    private val variantLabel: String, private val reason: String, private val change: Double, private val stockBefore: Double,
    private val stockAfter: Double, private val viewModel: StockHistoryViewModel, private val scope: CoroutineScope,
    private val product: MutableState<Product?>, private val variant: MutableState<ProductVariant?>,
    private val note: MutableState<String>, private val adjustmentReason: MutableState<AdjustmentReason>,
    private val navigator: Navigator, private val displayName: String, private val adjustmentType: MutableState<AdjustmentType>,
    private val trackStock: Boolean, private val context: Context, private val generator: DocumentNumberGenerator,
    private val quantity: Double, private val unitCost: Double, private val lossValue: Double, private val session: SessionManager,
    private val callbacks: NavigationCallbacks, private val storeDocIdentifier: MutableState<Any>, private val loading: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke(): Unit {
        scope.launch {
            performAdjustment(trackStock, context, generator, quantity, unitCost, lossValue, session, callbacks, storeDocIdentifier,
                product, note, displayName, reason)
            StockAdjustmentAction(variantLabel, reason, change, stockBefore, stockAfter, viewModel, navigator, product, variant, note,
                adjustmentReason, loading).invoke()
        }
        return Unit.INSTANCE
    }
}

/** A failed variant change (kind 0 a decrease, 1 an increase): loading ends and the message shows. */
class AdjustmentCallback(
    private val callbacks: NavigationCallbacks, private val loading: MutableState<Boolean>, private val kind: Int,
) : (String) -> Unit {
    override fun invoke(message: String): Unit {
        isLoading(loading, false)
        showError("Gagal menyesuaikan stok: ", message, callbacks)
        return Unit.INSTANCE
    }
}

/**
 * A decrease's extra step: its lost value (quantity × unit cost) recorded as an expense when
 * recordLoss is set (applyStockAdjustment); storeDocIdentifier holds whether the stock change
 * succeeded.
 */
@Suppress("UNCHECKED_CAST")
suspend fun performAdjustment(
    recordLoss: Boolean, context: Context, generator: DocumentNumberGenerator, quantity: Double, unitCost: Double,
    lossValue: Double, session: SessionManager, callbacks: NavigationCallbacks, storeDocIdentifier: MutableState<Any>,
    product: MutableState<Product?>, note: MutableState<String>, displayName: String, reason: String,
) {
    val today = SimpleDateFormat("dd/MM/yyyy", Locale("id", "ID")).format(Date())
    applyStockAdjustment(recordLoss, context, generator, quantity, unitCost, lossValue, session, MessageHostState(callbacks.real),
        storeDocIdentifier as MutableState<Boolean>, product, mutableStateOf(reason), today, displayName)
}

/** After stock is added (kind 0 a variant's, 1 a product's): the add-stock form is left. */
class StockRefreshCoroutine(private val navigator: Navigator, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SafeNavigation.navigateBack(navigator)
    }
}

/** The dialog (here the saving flag) StockAdjustmentAction closes. */
object StockAdjustmentState {
    @JvmStatic
    fun setShowing(state: MutableState<Boolean>, showing: Boolean) {
        state.value = showing
    }
}

/** A back-stack entry's saved state as StockAdjustmentAction leaves its message there for the screen returned to. */
class Messenger(private val handle: SavedStateHandle) {
    fun show(key: String, message: String) {
        handle[key] = message
    }
}
