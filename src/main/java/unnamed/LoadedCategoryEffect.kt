package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.Product

/** Once the copied product and the categories are both there, the form shows the product's category. */
@Suppress("UNUSED_PARAMETER")
class LoadedCategoryEffect(
    private val loaded: MutableState<*>, private val categoryName: MutableState<Any?>, private val categories: MutableState<*>,
    private val selectedId: MutableState<Any?>, continuation: Any?, kind: Int,
) : FormTask() {
    override suspend fun run() {
        val product = loaded.value as Product? ?: return
        val category = (categories.value as List<*>).map { it as Category }.firstOrNull { it.id == product.categoryId } ?: return
        categoryName.value = category.name
        selectedId.value = category.id
    }
}
