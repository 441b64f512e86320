package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.Category

/**
 * Keeps the selected category tied to the category name typed in the form: the category of that
 * name (letter case aside, spaces trimmed), or none when no category has it.
 */
@Suppress("UNUSED_PARAMETER")
class CategoryNameSyncEffect(
    private val categoryName: MutableState<*>, private val selectedId: MutableState<Any?>, private val categories: MutableState<*>,
    continuation: Any?, kind: Int,
) : FormTask() {
    override suspend fun run() {
        val name = (categoryName.value as String?)?.trim() ?: return
        val category = (categories.value as List<*>).map { it as Category }.firstOrNull { it.name.trim().equals(name, true) }
        selectedId.value = category?.id
    }
}
