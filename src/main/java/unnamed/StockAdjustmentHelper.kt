/*
 * Shows a stock adjustment form for one product and, once an adjustment has succeeded, records the
 * value lost by a decrease as an expense. StockAdjustmentScreen observes the product and its
 * variants, keeps the form's inputs as remembered state, and derives the current stock, unit cost
 * and adjusted value from them. The content block receives each value with a setter lambda, so all
 * state stays in the screen, while the footer receives everything needed to save.
 * applyStockAdjustment does nothing until the caller's success flag is true, and
 * StockAdjustmentHelper exposes it as a static method.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Expense
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.DeviceHelper
import id.selberel.laundry.util.DocumentNumberGenerator
import id.selberel.laundry.util.QuantityFormatter
import id.selberel.laundry.util.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun StockAdjustmentScreen(navigator: Navigator, productId: Long) {
    // viewModel() returns the instance held by the current ViewModelStoreOwner, so these three
    // objects persist across recompositions of the screen.
    val productViewModel: ProductViewModel = viewModel()
    val productVariantViewModel: VariantRepository = viewModel()
    val stockAdjustmentHeaderViewModel: StockHistoryViewModel = viewModel()

    // Until the flows emit, product is null and variants is empty, so every value derived below
    // must handle both.
    val product by productViewModel.repository.productDao.observeById(productId).collectAsState(initial = null)
    val variants by productVariantViewModel.observeByProductId(productId).collectAsState(initial = emptyList())

    // scope is the message host used for error messages, while coroutineScope is the composition's
    // coroutine scope; both are passed to the footer.
    val scope = rememberMessageHostState()
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val session = remember { SessionManager(context) }
    val generator = remember { DocumentNumberGenerator(context) }

    var selectedVariant by remember { mutableStateOf<ProductVariant?>(null) }
    var showConfirmationDialog by remember { mutableStateOf(false) }
    var adjustmentType by remember { mutableStateOf(AdjustmentType.DECREASE) }
    var quantityInput by remember { mutableStateOf("") }
    var selectedReason by remember { mutableStateOf(AdjustmentReason.DAMAGED) }
    var isSaving by remember { mutableStateOf(false) }
    var notes by remember { mutableStateOf("") }
    var linkedInvoiceNumber by remember { mutableStateOf(false) }
    var recordAsExpense by remember { mutableStateOf(true) }

    // Reruns whenever variants or product change: an existing selection is kept, otherwise the
    // first variant is chosen, and a null product or a product without variants sets the selection
    // to null.
    LaunchedEffect(variants, product) {
        selectedVariant = product
            ?.takeIf { it.hasVariants() }
            ?.let { selectedVariant ?: variants.firstOrNull() }
    }

    // Empty or unparseable input gives 0.0, for example "" or "abc", so the totals below become
    // zero instead of failing.
    val quantity = remember(quantityInput) {
        NumberParser.parseDouble(quantityInput)
            ?: 0.0
    }

    // The variant's stock is used only when the product has variants and one is selected;
    // otherwise the product's stock is used, and 0.0 when no product has loaded.
    val currentStock = remember(selectedVariant, product) {
        when {
            product?.hasVariants() == true && selectedVariant != null -> selectedVariant!!.stock
            product != null -> product!!.stock
            else -> 0.0
        }
    }

    // Falls back from variant to product to 0.0; because the selection is null for products
    // without variants, those products use their own purchase price.
    val referenceCost = remember(selectedVariant, product) {
        selectedVariant?.purchasePrice ?: product?.purchasePrice ?: 0.0
    }

    // Only decreases carry a value: 3 units at a cost of 2500 give 7500, while any increase gives
    // 0.0.
    val totalAdjustedValue = remember(quantity, referenceCost, adjustmentType) {
        if (adjustmentType == AdjustmentType.DECREASE) quantity * referenceCost else 0.0
    }

    // A zero quantity or a zero cost also makes this false, so no expense can be recorded for it.
    val isExpenseRelevant =
        adjustmentType == AdjustmentType.DECREASE && totalAdjustedValue > 0

    Scaffold(
        topBar = {
            StockAdjustmentHeaderBlock(navigator)
        },
        bottomBar = {
            StockAdjustmentFooterBlock(
                quantity,
                currentStock,
                product,
                scope,
                coroutineScope,
                isExpenseRelevant,
                context,
                generator,
                referenceCost,
                totalAdjustedValue,
                session,
                productVariantViewModel,
                stockAdjustmentHeaderViewModel,
                navigator,
                productViewModel,
                adjustmentType,
                linkedInvoiceNumber,
                selectedVariant,
                quantityInput,
                selectedReason,
                notes,
                recordAsExpense
            )
        }) { paddingValues ->
        StockAdjustmentContentBlock(
            product,
            variants,
            selectedVariant, { selectedVariant = it },
            scope,
            paddingValues,
            adjustmentType, { adjustmentType = it },
            quantityInput, { quantityInput = it },
            currentStock,
            referenceCost,
            quantity,
            totalAdjustedValue,
            isExpenseRelevant,
            isSaving,
            notes, { notes = it },
            selectedReason, { selectedReason = it },
            showConfirmationDialog,
            recordAsExpense, { recordAsExpense = it }
        )
    }
}

// Records the value lost by a stock decrease as an expense; failures are reported without undoing the adjustment.
suspend fun applyStockAdjustment(
    isExpenseRelevant: Boolean,
    context: Context,
    generator: DocumentNumberGenerator,
    quantity: Double,
    referenceCost: Double,
    totalAdjustedValue: Double,
    session: SessionManager,
    scope: MessageHostState,
    isSuccess: MutableState<Boolean>,
    product: MutableState<Product?>,
    selectedReason: MutableState<String>,
    today: String,
    productName: String
) {
    // Returns early without touching the database while the adjustment has not been marked
    // successful.
    if (!isSuccess.value) return
    if (isExpenseRelevant) {
        try {
            val db = SelberelDatabase.getDatabase(context)
            // The next expense code is generated from the last stored document number, so the read
            // must come first. It is the expenses flow's first value, which Room reads off the main thread itself,
            // so it is collected in the caller's context: under withContext(Dispatchers.IO), inside the screen's
            // effect on the main dispatcher, the flow's emission broke its context invariant and no loss was written.
            val lastCode = db.expenseDao().getLastDocumentNumber()
            // The generator derives the next expense code from the last stored one, under the
            // EXPENSE document type.
            val code = generator.generate(DocumentNumberGenerator.DocumentType.EXPENSE, lastCode)
            // Records a non-cash expense for the current user and device. The notes join the
            // product name, quantity, unit (empty when product is null) and unit cost, and add the
            // reason in parentheses only when it is not blank.
            val expense = Expense(
                userId = session.getCurrentUserId(),
                isNonCash = true,
                documentNumber = code,
                name = "Kerugian Stok - $today",
                notes = "$productName — ${
                    QuantityFormatter.format(quantity)
                } ${product.value?.unit ?: ""} × ${
                    CurrencyFormatter.format(
                        referenceCost
                    )
                }${
                    if (!StringChecks.isBlank(selectedReason.value)) " (${selectedReason.value})" else ""
                }",
                amount = totalAdjustedValue,
                deviceId = DeviceHelper.getDeviceId(context)
            )
            // Only the insert runs on the IO dispatcher.
            withContext(Dispatchers.IO) {
                db.expenseDao().insert(expense)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that the coroutine still cancels instead of being
            // reported as a failed expense record.
            if (e is kotlinx.coroutines.CancellationException) throw e
            // Any other failure is shown through the message host with the exception's message,
            // and the stock adjustment already made stays in place.
            ErrorMessenger.show(
                "Stok tersesuaikan, tapi pencatatan kerugian gagal: ",
                e.message, scope
            )
        }
    }
}

/** applyStockAdjustment under the name the first commit's OrderCreationContinuation resumes it by. */
object StockAdjustmentHelper {
    @JvmStatic
    suspend fun executeAdjustment(
        isExpenseRelevant: Boolean, context: Context, generator: DocumentNumberGenerator, quantity: Double, referenceCost: Double,
        totalAdjustedValue: Double, session: SessionManager, scope: MessageHostState, isSuccess: MutableState<Boolean>,
        product: MutableState<Product?>, selectedReason: MutableState<String>, today: String, productName: String,
    ) = applyStockAdjustment(isExpenseRelevant, context, generator, quantity, referenceCost, totalAdjustedValue, session, scope,
        isSuccess, product, selectedReason, today, productName)
}
