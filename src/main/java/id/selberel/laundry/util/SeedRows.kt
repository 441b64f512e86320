package id.selberel.laundry.util

import id.selberel.laundry.data.dao.ProductDao
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.DaoContinuation

/*
 * LaundrySeeder's rows and DAO calls under the names it writes them with. A seeded product is a
 * Product with Product's own defaults for what the seeder leaves out: trackStock is
 * isStockTracked, isPerKg (sold by weight) is allowDecimalQuantity, hasVariant is hasVariants. A
 * seeded variant's group and name are its first variant type and value.
 */

internal fun Product(
    name: String,
    price: Double,
    stock: Double,
    unit: String,
    categoryId: Long?,
    trackStock: Boolean,
    isPerKg: Boolean,
    hasVariant: Boolean = false,
    isAddOn: Boolean = false,
    estimatedHours: Int = 24,
    description: String? = null,
    createdAt: Long,
    updatedAt: Long
): Product = Product(
    0L, name, price, 0.0, null, stock, 5.0, unit, categoryId, null, null, description, false,
    trackStock, isPerKg, hasVariant, true, isAddOn, estimatedHours, createdAt, updatedAt, null
)

internal fun ProductVariant(
    productId: Long,
    variantGroup: String,
    variantName: String,
    price: Double,
    createdAt: Long,
    updatedAt: Long
): ProductVariant = ProductVariant(
    0L, productId, null, null, variantGroup, variantName, null, null, price, 0.0, null, 0.0, null, null,
    true, createdAt, updatedAt
)

/** How many products are stored (the seeder seeds only when there are none). */
internal suspend fun ProductDao.getAllOnce(): Int =
    (suspendCoroutineUninterceptedOrReturn<Any?> { getAllOnce(DaoContinuation.of(it)) } as List<*>).size

/** Inserts the product; its new row id. */
internal suspend fun ProductDao.insertProduct(product: Product): Long =
    suspendCoroutineUninterceptedOrReturn<Any?> { insertProduct(product, DaoContinuation.of(it)) } as Long
