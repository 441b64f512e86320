package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.LaundrySupplyUsage
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant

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
    // The first commit's copy body, ProductCopyCoroutine, fills the form.
    override suspend fun run() {
        if (copyFrom != null && copyFrom < 0) return
        ProductCopyCoroutine(isEdit, copyFrom, productViewModel, variantRepository, copied as MutableState<Product?>,
            name as MutableState<String>, stock as MutableState<String>, minStock as MutableState<String>,
            unit as MutableState<String>, sellPrice as MutableState<String>, buyPrice as MutableState<String>,
            secondaryPrice as MutableState<String>, context, copiedPaths as List<String>, imagePath as MutableState<String>,
            categoryId as MutableState<Long?>, categories as MutableState<List<Category>>, categoryName as MutableState<String>,
            trackStock as MutableState<Boolean>, optionFlag as MutableState<Boolean>, durationValue as MutableState<String>,
            durationUnit as MutableState<String>, variants as MutableState<List<ProductVariant>>,
            hasVariants as MutableState<Boolean>, supplyUsages as MutableState<List<LaundrySupplyUsage>>)
    }
}
