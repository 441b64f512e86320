package unnamed

import android.app.Application
import id.selberel.laundry.data.dao.ProductVariantDao
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.ProductVariant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The variants of products: their lookup by product or barcode, saving, and stock changes. */
class VariantRepository(application: Application) : VariantRepositoryBase(application) {
    /** Where the variants are read and written: the variant DAO. */
    class Source(@JvmField val variantDao: ProductVariantDao)

    @JvmField
    val dataSource = Source(SelberelDatabase.versionSpec.getDatabase(application).productVariantDao())

    val source: Source
        get() = dataSource

    /** The variants of one product, following every change to the variants table. */
    fun observeVariants(productId: Long): Flow<List<ProductVariant>> =
        dataSource.variantDao.observeAll().map { variants -> variants.filter { it.productId == productId } }

    /** observeVariants under the name the stock adjustment screen uses. */
    fun observeByProductId(productId: Long): Flow<List<ProductVariant>> = observeVariants(productId)

    /** The saved variant carrying this barcode, or null. */
    suspend fun findVariantByBarcode(barcode: String): ProductVariant? =
        dataSource.variantDao.observeAll().first().firstOrNull { it.barcode == barcode }

    /** As findVariantByBarcode, leaving out the variant being edited. */
    suspend fun findVariantByBarcodeExcluding(barcode: String, excludeId: Long?): ProductVariant? =
        dataSource.variantDao.observeAll().first().firstOrNull { it.barcode == barcode && it.id != excludeId }

    /** Each variant of the product with its stock. */
    suspend fun getVariantStocks(productId: Long): List<Pair<ProductVariant, Double>> =
        dataSource.variantDao.getVariantsByProductId(productId).map { it to it.stock }

    suspend fun saveVariants(variants: List<ProductVariant>) {
        dataSource.variantDao.insertVariants(variants)
    }

    /** Takes quantity off the variant's stock; onSuccess after, onError with the message on failure. */
    suspend fun decreaseVariantStock(variantId: Long, quantity: Double, onSuccess: () -> Unit, onError: (String) -> Unit) {
        changeStock(variantId, -quantity, onSuccess, onError)
    }

    /** Adds quantity to the variant's stock; onSuccess after, onError with the message on failure. */
    suspend fun increaseVariantStock(variantId: Long, quantity: Double, onSuccess: () -> Unit, onError: (String) -> Unit) {
        changeStock(variantId, quantity, onSuccess, onError)
    }

    private suspend fun changeStock(variantId: Long, change: Double, onSuccess: () -> Unit, onError: (String) -> Unit) {
        try {
            dataSource.variantDao.adjustVariantStock(change, variantId, System.currentTimeMillis())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
            return
        }
        onSuccess()
    }
}
