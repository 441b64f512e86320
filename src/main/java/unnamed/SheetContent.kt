/*
 * Builds the category picker shown in a bottom sheet. Each composition reads the query and
 * category states, keeps the categories whose name contains the query regardless of case, and
 * lists them under a fixed all-categories row. Every tap goes through pick, which writes the
 * selection, visibility and query states that the sheet's owner holds.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.Category
import kotlin.Unit

/**
 * The cashier's category sheet (kind 0, bottom sheet content): a search over the categories by name,
 * "Semua Kategori" and the matching categories; a pick becomes the selected category (none for all),
 * closes the sheet and empties its search.
 */
class SheetContent(
    private val visible: MutableState<Any?>,
    private val query: MutableState<Any?>,
    private val categories: MutableState<Any?>,
    private val selectedId: MutableState<Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The order is selection first, then hiding the sheet and clearing the search, so the next
     * opening shows the full list; a null id stands for all categories.
     */
    private fun pick(id: Long?) {
        selectedId.value = id
        visible.value = false
        query.value = ""
    }

    /**
     * Both states are read inside the lambda, so a change to either recomposes the sheet. An empty
     * query matches every name, because contains("") is true. "KAIN" matches "Kain Sprei". A list
     * element that is not a Category fails in the cast.
     */
    private val body: @Composable () -> Unit = {
        val text = query.value as String
        val matching = (categories.value as List<*>).map { it as Category }.filter { it.name.contains(text, ignoreCase = true) }
        Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = text,
                onValueChange = { query.value = it },
                placeholder = { Text("Cari kategori...") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The 420 dp cap keeps a long category list scrolling inside the sheet instead of
            // growing it.
            LazyColumn(Modifier.heightIn(max = 420.dp)) {
                item { Text("Semua Kategori", Modifier.fillMaxWidth().clickable { pick(null) }.padding(vertical = 12.dp)) }
                items(matching) { category ->
                    Text(category.name, Modifier.fillMaxWidth().clickable { pick(category.id) }.padding(vertical = 12.dp))
                }
                // The not-found row is added only when the filter leaves nothing, and the
                // all-categories row still sits above it.
                if (matching.isEmpty()) {
                    item { Text("Kategori tidak ditemukan", Modifier.padding(vertical = 12.dp)) }
                }
            }
        }
    }

    /**
     * The cast depends on the Compose compiler's form of a composable lambda, which takes a
     * composer and a changed mask. The scope and changed arguments are ignored, and 0 is passed as
     * the mask.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
        return kotlin.Unit
    }
}
