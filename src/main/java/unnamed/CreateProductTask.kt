package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.data.entity.StockHistory
import id.selberel.laundry.util.SafeNavigation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The product form's save of a new product: the product is inserted, the opening stock (kept out of
 * the row when stock is tracked) added to it and logged in the stock history as every stock change is, its variants and supply usages written under its id,
 * and the form left. A failure re-enables saving and shows the message, as ProductSaver does.
 */
@Suppress("UNCHECKED_CAST")
class CreateProductTask(
    private val productViewModel: ProductViewModel, private val product: Product,
    private val variantRepository: VariantRepository, private val openingStock: Double,
    private val variantSyncer: VariantSyncer, private val navigator: Navigator, private val snackbar: SnackbarController,
    private val hasVariants: MutableState<*>, private val variants: MutableState<*>, private val trackStock: MutableState<*>,
    private val supplyUsages: MutableState<*>, private val saved: MutableState<*>, private val saving: MutableState<*>,
    continuation: Any?,
) : FormTask() {
    override suspend fun run() {
        try {
            val id = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                productViewModel.repository.productDao.insertProduct(product, DaoContinuation.of(c.intercepted()))
            } as Long
            val withVariants = hasVariants.value == true
            if (trackStock.value == true && openingStock > 0.0 && !withVariants) {
                productViewModel.addProductQuantity(id, openingStock)
                productViewModel.database.stockHistoryDao().insertHistory(
                    StockHistory(id, product.name, product.unit, openingStock, 0.0, openingStock, "Stok awal"))
            }
            if (withVariants) {
                variantRepository.saveVariants((variants.value as List<ProductVariant>).map { it.copy(productId = id) })
                if (trackStock.value == true) productViewModel.addVariantStock(product, id, emptyList())
            }
            variantSyncer.sync(id, supplyUsages.value as List<*>)
            (saved as MutableState<Boolean>).value = true
            withContext(Dispatchers.Main) { SafeNavigation.navigateBack(navigator as ScreenNavigator) }
        } catch (ex: Exception) {
            if (ex is kotlinx.coroutines.CancellationException) throw ex // the form left: nothing failed, nothing to show
            (saving as MutableState<Boolean>).value = false
            snackbar.showMessage("Gagal menyimpan produk: ${ex.message}")
        }
    }
}

/**
 * After a variant product's variants are saved over [before]: the product's stock, its variants' sum, moves by their
 * change, and each new variant's opening stock is logged ("Stok awal") as a variant's stock change is.
 */
suspend fun ProductViewModel.addVariantStock(product: Product, productId: Long, before: List<ProductVariant>) {
    val saved = productVariantDao.getVariantsByProductId(productId)
    updateProductQuantity(productId, saved.sumOf { it.stock } - before.sumOf { it.stock })
    for (v in saved.filter { v -> v.stock > 0.0 && before.none { it.id == v.id } }) {
        database.stockHistoryDao().insertHistory(StockHistory(0L, productId, v.id, v.variantLabel,
            product.name + " - " + v.variantLabel, product.unit, v.stock, 0.0, v.stock, "Stok awal"))
    }
}
