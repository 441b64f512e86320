package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.LaundrySupplyUsage
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The new form's copy (add_product?copyFrom=id): once, the source product's fields seed the form,
 * its name marked " (Salinan)" and its stock 0, its image copied to the app's storage, its variants
 * and supply usages taken without their ids. An edit, or no source, leaves the form empty.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class InitialFormEffect(
    private val isEdit: Boolean, private val copyFrom: Long?, private val productViewModel: ProductViewModel,
    private val variantRepository: VariantRepository, private val copied: MutableState<Any?>,
    private val name: MutableState<Any?>, private val stock: MutableState<Any?>, private val minStock: MutableState<Any?>,
    private val unit: MutableState<Any?>, private val sellPrice: MutableState<Any?>, private val buyPrice: MutableState<Any?>,
    private val secondaryPrice: MutableState<Any?>, private val context: Context, private val copiedPaths: MutableList<Any?>,
    private val imagePath: MutableState<Any?>, private val categoryId: MutableState<Any?>,
    private val categories: MutableState<*>, private val categoryName: MutableState<Any?>,
    private val trackStock: MutableState<Any?>, private val optionFlag: MutableState<Any?>,
    private val durationValue: MutableState<Any?>, private val durationUnit: MutableState<Any?>,
    private val variants: MutableState<Any?>, private val hasVariants: MutableState<Any?>,
    private val supplyUsages: MutableState<Any?>, continuation: Any?,
) : FormTask() {
    override suspend fun run() {
        if (isEdit) return
        val pid = copyFrom ?: return
        if (pid < 0 || copied.value != null) return
        val product = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            productViewModel.repository.productDao.findById(pid, DaoContinuation.of(c))
        } as Product? ?: return
        copied.value = product
        name.value = product.name.trim() + " (Salinan)"
        stock.value = "0"
        minStock.value = formNumber(product.minStock)
        unit.value = product.unit
        // The screen's "buy" state holds the selling price, its "sell" state the purchase price (see saveProduct).
        buyPrice.value = formNumber(product.price)
        sellPrice.value = formNumber(product.purchasePrice)
        secondaryPrice.value = product.creditPrice?.let { formNumber(it) } ?: ""
        imagePath.value = ProductFormScreenKt.copyImageToAppStorage(context, copiedPaths, product.photoPath)
        categoryId.value = product.categoryId
        (categories.value as List<*>).map { it as Category }.firstOrNull { it.id == product.categoryId }
            ?.let { categoryName.value = it.name }
        trackStock.value = product.isStockTracked
        optionFlag.value = product.allowDecimalQuantity
        val hours = product.estimatedHours
        if (hours >= 24 && hours % 24 == 0) {
            durationValue.value = (hours / 24).toString()
            durationUnit.value = "hari"
        } else {
            durationValue.value = hours.toString()
            durationUnit.value = "jam"
        }
        if (product.hasVariants) {
            variants.value = variantRepository.dataSource.variantDao.getByProductId(product.id)
                .map { ProductVariant.copy(it, 0L, null, null, null, 0.0, 0.0, null, 0.0, null, null, 1.inv()) }
        }
        hasVariants.value = product.hasVariants
        val usages = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            SelberelDatabase.getInstance(context).laundrySupplyDao().getAllUsages(usageContinuation(c))
        } as List<*>
        supplyUsages.value = usages.map { it as LaundrySupplyUsage }.filter { it.productId == product.id }
            .map { it.copy(id = 0L) }
    }
}
