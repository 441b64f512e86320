package unnamed

import id.selberel.laundry.data.dao.TransactionDao
import id.selberel.laundry.data.dao.TransactionDao_Impl
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.LaundrySupplyUsage
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.data.entity.StockHistory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted

// The names the product form's save (ProductSaver, CreateProductTask) gives the entities, DAOs
// and view models it works with.

/** The product's code: the form keeps its SKU in the barcode column. */
val Product.sku: String?
    get() = barcode

/** The product with another stock, every other column kept. */
fun Product.copy(stock: Double): Product = Product.copy(this, stock, null, 0x1 or 0x100 or 0x10000)

/** The variant moved under another product, every other column kept. */
fun ProductVariant.copy(productId: Long): ProductVariant =
    ProductVariant.copy(this, productId, null, null, null, 0.0, 0.0, null, 0.0, null, null, 2.inv())

/** A stock history row of a mode change; the table keeps no SKU. */
@Suppress("UNUSED_PARAMETER")
fun StockHistory(
    productId: Long, variantId: Long?, productName: String, sku: String?, note: String,
    stockBefore: Double, stockAfter: Double, stockChange: Double,
): StockHistory = StockHistory(
    productId = productId, variantId = variantId, productName = productName, quantityAdded = stockChange,
    previousStock = stockBefore, newStock = stockAfter, notes = note,
)

/** Writes the product: a new one (id 0) is inserted, a saved one updated. */
suspend fun ProductViewModel.saveProduct(product: Product) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        if (product.id == 0L) repository.productDao.insertProduct(product, DaoContinuation.of(c.intercepted()))
        else repository.productDao.updateProduct(product, DaoContinuation.of(c.intercepted()))
    }
}

/** How many sale lines sold the variant. */
suspend fun TransactionDao.countByVariantId(variantId: Long): Int =
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        r39.d(c, BoundQueryTask(BoundQueryTask.COUNT, "SELECT COUNT(*) FROM transaction_items WHERE variantId = ?", variantId),
            TransactionDao_Impl.getDb(this as TransactionDao_Impl), true, false)
    } as Int

/**
 * Makes the product's supply usages the given ones: its old rows go, the new ones are written under it.
 * The form's state holds LaundrySupplyUsage rows whatever type its holders are declared with.
 */
suspend fun VariantSyncer.sync(productId: Long, items: List<*>) {
    val usages = items.map { it as LaundrySupplyUsage }
    val db = SelberelDatabase.versionSpec.getDatabase(app)
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        r39.d(c, BoundQueryTask(BoundQueryTask.WRITE, "DELETE FROM laundry_supply_usages WHERE productId = ?", productId),
            db, false, true)
    }
    if (usages.isNotEmpty()) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            dao.insertUsages(usages.map { it.copy(id = 0L, productId = productId) }, DaoContinuation.of(c.intercepted()))
        }
    }
}
