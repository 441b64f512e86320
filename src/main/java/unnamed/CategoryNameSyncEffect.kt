package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.Category

/**
 * Keeps the selected category tied to the category name typed in the form: the category of that
 * name (letter case aside, spaces trimmed), or none when no category has it; with no name yet, the
 * selected category's name.
 */
@Suppress("UNUSED_PARAMETER")
class CategoryNameSyncEffect(
    private val categoryName: MutableState<Any?>, private val selectedId: MutableState<Any?>, private val categories: MutableState<*>,
    continuation: Any?, kind: Int,
) : FormTask() {
    override suspend fun run() {
        val name = (categoryName.value as String?)?.trim() ?: return
        val list = (categories.value as List<*>).map { it as Category }
        // An edited product's category, loaded before the list, takes its name once the list is there.
        if (name.isEmpty()) list.firstOrNull { it.id == selectedId.value }?.let { categoryName.value = it.name; return }
        if (name.isEmpty() && list.isEmpty()) return
        val category = list.firstOrNull { it.name.trim().equals(name, true) }
        selectedId.value = category?.id
    }
}
