/*
 * Fills an edit form's state holders from a product when run is called. The product comes from
 * productState, and snapshot remembers the last product applied. Fields are overwritten only when
 * a product with a different id arrives, so later runs do not reset the user's edits. Besides
 * copying each field, it stores the estimated hours as days or hours, loads variants when the
 * product has them, and collects the supply usages that belong to this product.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.LaundrySupplyUsage
import id.selberel.laundry.data.entity.Product
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The edit form's filling: when the observed product arrives (once per product, kept in the snapshot
 * state), every field takes its stored value; the original stock mode and unit are kept to compare on
 * save, and the variants and supply usages are read under the product's id.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadProductEffect(
    private val productState: MutableState<*>, private val snapshot: MutableState<Any?>, scope: Any?,
    private val name: MutableState<Any?>, private val sku: MutableState<Any?>, private val stock: MutableState<Any?>,
    private val minStock: MutableState<Any?>, private val unit: MutableState<Any?>, private val sellPrice: MutableState<Any?>,
    private val buyPrice: MutableState<Any?>, private val secondaryPrice: MutableState<Any?>,
    private val imagePath: MutableState<Any?>, private val categoryId: MutableState<Any?>,
    private val trackStock: MutableState<Any?>, private val originalValue: MutableState<Any?>,
    private val originalUnit: MutableState<Any?>, private val optionFlag: MutableState<Any?>,
    private val durationValue: MutableState<Any?>, private val durationUnit: MutableState<Any?>,
    private val hasVariants: MutableState<Any?>, private val categories: MutableState<*>,
    private val categoryName: MutableState<Any?>, private val variantRepository: VariantRepository,
    private val variants: MutableState<Any?>, private val context: Context, private val supplyUsages: MutableState<Any?>,
    continuation: Any?,
) : FormTask() {
    override suspend fun run() {
        // A null product means nothing has loaded yet, and the run leaves every field untouched.
        val product = productState.value as Product? ?: return
        // Ids are compared rather than whole objects, so a re-emitted copy of the same product
        // does not overwrite fields being edited.
        if ((snapshot.value as Product?)?.id == product.id) return
        snapshot.value = product
        name.value = product.name
        sku.value = product.barcode ?: ""
        stock.value = formNumber(product.stock)
        minStock.value = formNumber(product.minStock)
        unit.value = product.unit
        // The screen's "buy" state holds the selling price, its "sell" state the purchase price (see saveProduct).
        buyPrice.value = formNumber(product.price)
        sellPrice.value = formNumber(product.purchasePrice)
        // A missing credit price shows as an empty field rather than a number.
        secondaryPrice.value = product.creditPrice?.let { formNumber(it) } ?: ""
        imagePath.value = product.photoPath
        categoryId.value = product.categoryId
        (categories.value as List<*>).map { it as Category }.firstOrNull { it.id == product.categoryId }
            ?.let { categoryName.value = it.name }
        trackStock.value = product.isStockTracked
        originalValue.value = product.isStockTracked
        originalUnit.value = product.unit
        optionFlag.value = product.allowDecimalQuantity
        val hours = product.estimatedHours
        // Only whole days switch unit. For example, 48 hours becomes "2" with unit "hari", while
        // 30 hours, or any count under 24, stays as hours with unit "jam".
        if (hours >= 24 && hours % 24 == 0) {
            durationValue.value = (hours / 24).toString()
            durationUnit.value = "hari"
        } else {
            durationValue.value = hours.toString()
            durationUnit.value = "jam"
        }
        hasVariants.value = product.hasVariants
        if (product.hasVariants) {
            // Variants are read only when the flag is set; otherwise the variants state keeps
            // whatever it held before.
            variants.value = variantRepository.dataSource.variantDao.getByProductId(product.id)
        }
        // Suspends on the DAO call, which reports back through usageContinuation. Every usage is
        // fetched, and the next step keeps only those whose productId matches this product.
        val usages = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            SelberelDatabase.getInstance(context).laundrySupplyDao().getAllUsages(usageContinuation(c))
        } as List<*>
        supplyUsages.value = usages.map { it as LaundrySupplyUsage }.filter { it.productId == product.id }
    }
}
