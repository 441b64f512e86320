package id.selberel.laundry.data.dao

import id.selberel.laundry.data.entity.ProductVariant
import kotlinx.coroutines.flow.Flow

/** The variants (size, colour…) of products, each with its own price and stock. */
interface ProductVariantDao {
    suspend fun insertVariants(variants: List<ProductVariant>)

    suspend fun getVariantById(id: Long): ProductVariant?

    /** The variants of one product, in id order; the callers use each of these names. */
    suspend fun getVariantsByProductId(productId: Long): List<ProductVariant>

    suspend fun getVariants(productId: Long): List<ProductVariant>

    suspend fun findByProductId(productId: Long): List<ProductVariant>

    suspend fun getByProductId(productId: Long): List<ProductVariant>

    fun observeAll(): Flow<List<ProductVariant>>

    fun observeCount(): Flow<Int>

    /** One page (PAGE_SIZE rows) of variants whose values or SKU contain query. */
    suspend fun searchPage(query: String, page: Int): List<ProductVariant>

    /** Adds quantity (negative to take away) to a variant's stock. */
    suspend fun adjustVariantStock(quantity: Double, variantId: Long, updatedAt: Long)

    suspend fun addStock(quantity: Double, variantId: Long, updatedAt: Long)

    suspend fun deleteByProductId(productId: Long)

    suspend fun deleteById(id: Long)

    /** A variant row with the product fields the stock export prints. */
    data class VariantWithProductInfo(
        val productName: String,
        val variantName: String,
        val variantDetail: String?,
        val stock: Double,
        val minStock: Double?,
        val unit: String,
        val allowDecimal: Boolean,
    )

    companion object {
        const val PAGE_SIZE = 50
    }
}
