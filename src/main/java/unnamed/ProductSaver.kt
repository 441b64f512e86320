/*
 * Saves a product from the form, writes stock-history entries when the product switches between
 * unlimited and stock-tracked mode, reconciles its variants with the database, syncs pending items
 * and then navigates back. The caller shares its form state through Compose MutableState holders.
 * Most of them are only read here, but isSaving is set back to false on failure paths so the form
 * can save again. run is the only public entry. It handles the mode change first, then calls
 * syncVariants, which can stop the flow before the sync and the navigation.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.data.entity.StockHistory
import id.selberel.laundry.util.SafeNavigation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * productId is null for a new product. The mode conversions and the bulk variant deletion only run
 * when it is set, and both conversions force-unwrap it.
 */
class ProductSaver(
    private val productViewModel: ProductViewModel,
    private val product: Product,
    private val productId: Long?,
    private val variantRepository: VariantRepository,
    private val stockHistoryViewModel: StockHistoryViewModel,
    private val context: Context,
    private val callbacks: NavigationCallbacks,
    private val variantSyncer: VariantSyncer,
    private val navigator: ScreenNavigator,
    private val wasUnlimited: MutableState<Boolean>,
    private val isEditing: MutableState<Boolean>,
    private val savedProduct: MutableState<Product?>,
    private val hasVariants: MutableState<Boolean>,
    private val variants: MutableState<List<ProductVariant>>,
    private val pendingVariantsDeletion: MutableState<Boolean>,
    private val isSaving: MutableState<Boolean>,
    private val itemsToSync: MutableState<List<ProductVariant>>
) {

    suspend fun run() {
        try {
            // The product is saved before the mode handling, so convertToUnlimited's second save
            // with stock 0.0 replaces this one.
            productViewModel.saveProduct(product)

            // Logic mode unlimited
            when {
                // With wasUnlimited true, the switch to unlimited is recorded only outside edit
                // mode. With it false, the switch to stock is recorded only in edit mode. Both
                // cases need a productId, and any other combination writes no history.
                wasUnlimited.value == true -> {
                    if (isEditing.value != true && productId != null) {
                        convertToUnlimited()
                    }
                }

                wasUnlimited.value == false && isEditing.value == true && productId != null -> {
                    convertToStock()
                }
            }

            // Berhenti jika ada varian yang tidak bisa dihapus
            if (!syncVariants()) {
                // syncVariants has already reset isSaving and shown the reason, so this returns
                // without syncing or navigating.
                return
            }

            withContext(Dispatchers.IO) {
                // This uses product.id rather than productId, so it also runs for a new product.
                variantSyncer.sync(product.id, itemsToSync.value)
            }

            // Logika varian kosong → produk biasa
            if (hasVariants.value == true && variants.value.isEmpty()) {
                withContext(Dispatchers.Main) { Toast.makeText(context, "Tidak ada varian tersisa — produk disimpan sebagai produk biasa", Toast.LENGTH_LONG).show() }
            }
            // Navigation is reached only when every earlier step succeeded.
            withContext(Dispatchers.Main) { SafeNavigation.navigateBack(navigator) }
        } catch (ex: Exception) {
            if (ex is kotlinx.coroutines.CancellationException) throw ex // the form left: nothing failed, nothing to show
            // Resetting isSaving lets the user retry. If the exception has no message, the text
            // shows "null".
            isSaving.value = false
            callbacks.showMessage("Gagal menyimpan produk: ${ex.message}")
        }
    }

    /**
     * This writes one history entry per variant stock returned by the repository. It writes a
     * single product-level entry when that list is empty or the product has no variants. Each
     * entry takes stock to 0.0 with a change of minus the prior stock. For example, a variant
     * holding 7.5 gives before 7.5, after 0.0 and change -7.5. The name and sku come from
     * savedProduct when it is present, otherwise from the form's product.
     */
    private suspend fun convertToUnlimited() {
        val saved = savedProduct.value
        // Without a saved product, the prior stock counts as 0.0, so the product-level entry
        // records a zero change.
        val savedStock = saved?.stock ?: 0.0
        val savedName = saved?.name ?: product.name
        val savedSku = saved?.sku ?: product.sku

        if (hasVariants.value == true) {
            val variantStocks = variantRepository.getVariantStocks(productId!!)
            if (variantStocks.isNotEmpty()) {
                variantStocks.forEach { (variant, stock) ->
                    stockHistoryViewModel.insertHistory(
                        StockHistory(
                            productId = productId!!,
                            variantId = variant.id,
                            productName = "$savedName - ${variant.name}",
                            sku = savedSku,
                            note = "Mode diubah: Stok → Unlimited",
                            stockBefore = stock,
                            stockAfter = 0.0,
                            stockChange = -stock
                        )
                    )
                }
            } else {
                stockHistoryViewModel.insertHistory(
                    StockHistory(
                        productId = productId!!,
                        variantId = null,
                        productName = savedName,
                        sku = savedSku,
                        note = "Mode diubah: Stok → Unlimited",
                        stockBefore = savedStock,
                        stockAfter = 0.0,
                        stockChange = -savedStock
                    )
                )
            }
        } else {
            stockHistoryViewModel.insertHistory(
                StockHistory(
                    productId = productId!!,
                    variantId = null,
                    productName = savedName,
                    sku = savedSku,
                    note = "Mode diubah: Stok → Unlimited",
                    stockBefore = savedStock,
                    stockAfter = 0.0,
                    stockChange = -savedStock
                )
            )
        }
        // The zeroed stock is saved after the history entries, so the stored product matches their
        // stockAfter of 0.0.
        val updatedProduct = product.copy(stock = 0.0)
        productViewModel.saveProduct(updatedProduct)
    }

    /**
     * This only records the switch, with before, after and change all 0.0. It reads the in-memory
     * variants list rather than the repository and does not save the product again.
     */
    private fun convertToStock() {
        val saved = savedProduct.value
        val savedName = saved?.name ?: product.name
        val savedSku = saved?.sku ?: product.sku

        if (hasVariants.value == true) {
            variants.value.forEach { v ->
                stockHistoryViewModel.insertHistory(
                    StockHistory(
                        productId = productId!!,
                        variantId = v.id,
                        productName = "$savedName - ${v.name}",
                        sku = savedSku,
                        note = "Mode diubah: Unlimited → Stok",
                        stockBefore = 0.0,
                        stockAfter = 0.0,
                        stockChange = 0.0
                    )
                )
            }
        } else {
            stockHistoryViewModel.insertHistory(
                StockHistory(
                    productId = productId!!,
                    variantId = null,
                    productName = savedName,
                    sku = savedSku,
                    note = "Mode diubah: Unlimited → Stok",
                    stockBefore = 0.0,
                    stockAfter = 0.0,
                    stockChange = 0.0
                )
            )
        }
    }

    private suspend fun syncVariants(): Boolean {
        Log.d("ProductFormScreen", "SAVE CONDITIONS: pendingVariantsDeletion=${pendingVariantsDeletion.value}, hasVariants=${hasVariants.value}, variants.size=${variants.value.size}, productId=$productId")
        // Bulk deletion takes priority over the variant comparison. When it runs, the form's
        // variants are not saved here, and the function still returns true so run goes on to sync
        // and navigate.
        if (pendingVariantsDeletion.value && productId != null) {
            variantRepository.dataSource.variantDao.deleteByProductId(productId)
            // Biarkan navigate di bawah tetap dieksekusi
        } else if (hasVariants.value == true) {
            val existingVariants = variantRepository.dataSource.variantDao.getByProductId(product.id)

            // An id of 0 marks a variant not yet stored, so only stored ids count as kept. Any
            // existing variant whose id is absent from the list is treated as removed.
            val keptIds = variants.value.filter { it.id != 0L }.map { it.id }.toSet()

            val db = SelberelDatabase.getInstance(context)
            val removedVariants = existingVariants
                .filter { it.id !in keptIds }

            // Varian yang sudah punya penjualan tidak boleh dihapus
            val blockedVariants = mutableListOf<ProductVariant>()
            for (variant in removedVariants) {
                // A removed variant with at least one transaction blocks the whole save. Nothing
                // is deleted until every removed variant passes this check.
                val txCount = db.transactionDao().countByVariantId(variant.id)
                if (txCount > 0) {
                    blockedVariants.add(variant)
                }
            }
            // For example, if removed variants A and B both have sales, the message lists "A, B"
            // and the function returns false without deleting anything.
            if (blockedVariants.isNotEmpty()) {
                val names = blockedVariants.map { it.name }.joinToString(", ")
                isSaving.value = false
                callbacks.showMessage("Varian \"$names\" tidak bisa dihapus karena sudah ada penjualan")
                return false
            }

            // Semua varian aman — hapus varian lama lalu simpan varian
            for (variant in removedVariants) {
                variantRepository.dataSource.variantDao.deleteById(variant.id)
            }
            // Every variant, new or kept, is given product.id before saving, so new variants are
            // linked to the product just saved.
            variantRepository.saveVariants(variants.value.map { it.copy(productId = product.id) })
            // This passes the existingVariants snapshot taken before the deletions above, so it
            // can still include variants that were just removed.
            productViewModel.addVariantStock(product, product.id, existingVariants)
        }
        return true
    }
}
