package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.LaundrySupplyUsage
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.util.CurrencyFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProductCopyCoroutine(
    isEditing: Boolean,
    productId: Long?,
    productViewModel: ProductViewModel,
    variantViewModel: ProductVariantViewModel,
    copiedProduct: MutableState<Product?>,
    name: MutableState<String>,
    stock: MutableState<String>,
    quantityPerUnit: MutableState<String>,
    selectedUnit: MutableState<String>,
    purchasePrice: MutableState<String>,
    sellingPrice: MutableState<String>,
    memberPrice: MutableState<String>,
    context: Context,
    units: List<String>,
    imagePath: MutableState<String>,
    categoryId: MutableState<Long?>,
    categories: MutableState<List<Category>>,
    categoryName: MutableState<String>,
    isCustomUnit: MutableState<Boolean>,
    isActive: MutableState<Boolean>,
    durationValue: MutableState<String>,
    durationUnit: MutableState<String>,
    variants: MutableState<List<ProductVariant>>,
    hasVariants: MutableState<Boolean>,
    supplyUsages: MutableState<List<LaundrySupplyUsage>>,
) {
    // Copying only seeds a new form, and only when a source product id is given.
    if (isEditing) return
    val pid = productId ?: return
    // Runs once: after the first copy, later calls return here and leave the user's edits in
    // place.
    if (copiedProduct.value != null) return
    val product = productViewModel.repository.productDao.findById(pid) ?: return
    copiedProduct.value = product
    name.value = product.name.trim() + " (Salinan)"
    stock.value = "0"
    // Whole quantities drop the decimal part: 2.0 gives "2", 2.5 gives "2.5".
    quantityPerUnit.value = if (product.quantity % 1.0 == 0.0) {
        product.quantity.toInt().toString()
    } else {
        product.quantity.toString()
    }
    // `&&` binds tighter, so a custom unit is always kept; otherwise a unit of "-" or blank
    // becomes "pcs".
    selectedUnit.value =
        if (product.isCustomUnit || product.unit != "-" && !product.unit.isBlank()) product.unit else "pcs"
    // Strips the "Rp " prefix and dot separators so the field holds bare digits, e.g. "Rp 15.000"
    // becomes "15000".
    purchasePrice.value = CurrencyFormatter.format(product.purchasePrice).replace("Rp ", "").replace(".", "")
    sellingPrice.value = CurrencyFormatter.format(product.sellingPrice).replace("Rp ", "").replace(".", "")
    // A missing member price leaves the field empty.
    memberPrice.value = product.memberPrice?.let {
        CurrencyFormatter.format(it.toDouble()).replace("Rp ", "").replace(".", "")
    } ?: ""
    imagePath.value = resolveImagePath(context, units, product.imagePath)
    categoryId.value = product.categoryId
    // If the category is not in the loaded list, the current category name is kept.
    val category = categories.value.firstOrNull { it.id == product.categoryId }
    if (category != null) {
        categoryName.value = category.name
    }
    isCustomUnit.value = product.isCustomUnit
    isActive.value = product.allowDecimalQuantity
    val hours = product.durationHours
    // Whole days are shown in days, anything else in hours
    if (hours >= 24 && hours % 24 == 0) {
        // For example, 48 hours shows as 2 "hari", while 36 or 0 hours stay in "jam".
        durationValue.value = (hours / 24).toString()
        durationUnit.value = "hari"
    } else {
        durationValue.value = hours.toString()
        durationUnit.value = "jam"
    }
    if (product.hasVariants) {
        // Variant ids and barcodes are reset, so the copies carry none of the source variants' ids or barcodes.
        variants.value = variantViewModel.repository.variantDao.getVariants(product.id).map { variant ->
            variant.copy(id = 0L, barcode = null, imagePath = resolveImagePath(context, units, variant.imagePath))
        }
    }
    hasVariants.value = product.hasVariants
    // If loading fails, the copy gets no supply usages; every other field stays copied.
    supplyUsages.value = try {
        withContext(Dispatchers.IO) { loadSupplyUsages(context, product) }.map { it.copy(id = 0L) }
    } catch (e: Exception) {
        Log.e("ProductFormScreen", "Error loading supply usages for copy: ${e.message}")
        emptyList()
    }
}

// The names this file reads, joined to the entity, DAO and form helpers that hold them: the variant
// view model is the variant repository (the form passes it), and the product's fields stand under the
// entity's own names (the form's third state is the minimum stock, its option flag the decimal
// quantity, as the edit form's LoadProductEffect fills them).
typealias ProductVariantViewModel = VariantRepository

private val VariantRepository.repository get() = dataSource
private val Product.quantity get() = minStock
private val Product.isCustomUnit get() = isStockTracked
private val Product.memberPrice get() = creditPrice
private val Product.imagePath: String? get() = photoPath
private val Product.durationHours get() = estimatedHours
private val ProductVariant.imagePath: String? get() = photo

private fun ProductVariant.copy(id: Long, barcode: String?, imagePath: String?): ProductVariant =
    ProductVariant.copy(this, 0L, barcode, null, null, 0.0, 0.0, null, 0.0, null, imagePath, (if (id == 0L) 0 else 1) or 0x1ff6)

/**
 * Copies the image into the app's storage, noting the copy in copiedPaths (removed if the form is
 * left unsaved); null, as the form's empty image state holds, when there is no image to copy.
 */
@Suppress("UNCHECKED_CAST")
private fun <T : String?> resolveImagePath(context: Context, copiedPaths: List<String>, path: String?): T =
    ProductFormScreenKt.copyImageToAppStorage(context, copiedPaths as MutableList<Any?>, path) as T

/** The product's supply usages. */
private suspend fun loadSupplyUsages(context: Context, product: Product): List<LaundrySupplyUsage> {
    val usages = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        id.selberel.laundry.data.database.SelberelDatabase.getInstance(context).laundrySupplyDao().getAllUsages(usageContinuation(c))
    } as List<*>
    return usages.map { it as LaundrySupplyUsage }.filter { it.productId == product.id }
}
