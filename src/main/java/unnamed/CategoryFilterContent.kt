/*
 * Draws the content of the category filter button. It looks up the selected id among the loaded
 * categories and shows that category's name, or "Semua Kategori", with a drop-down arrow at the
 * end. The class is a three-argument function whose invoke composes this row with the given
 * composer.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import id.selberel.laundry.data.entity.Category

/**
 * The product list's category filter button content: the chosen category's name, "Semua Kategori"
 * while none is chosen (the screen's menu picks one).
 */
class CategoryFilterContent(
    private val selectedCategoryId: MutableState<Any?>, private val categories: MutableState<Any?>,
    @Suppress("unused") private val products: List<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Composable
    private fun Content() {
        // A value that isn't a list, such as null before the categories load, becomes empty, and
        // entries that aren't a Category are dropped.
        val list = (categories.value as? List<*>).orEmpty().filterIsInstance<Category>()
        // A null id, or an id not in the list, gives null. For example, a chosen category later
        // removed from the list falls back to the all-categories text.
        val selected = list.firstOrNull { it.id == selectedCategoryId.value as Long? }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(selected?.name ?: "Semua Kategori")
            // The weighted spacer takes the remaining width, which pushes the arrow to the right
            // edge.
            Spacer(Modifier.weight(1f))
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // scope and changed are ignored, and the row is always composed with 0 as its changed
        // flags.
        val body: @Composable () -> Unit = { Content() }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
        return Unit
    }
}
