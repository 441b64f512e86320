package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import id.selberel.laundry.data.model.ProductWithCategory

/**
 * The product list's rows (a LazyColumn's content), as the first commit's CoroutineStateMachine 8 lays them out:
 * each product's row (ProductCategoryComposable) over the row states (whether rows may be selected, the selection
 * mode, the selected product ids). A tap opens the product's detail, or in the selection mode (re)selects it; a long
 * press starts the selection with the product.
 */
class ProductListItems(
    private val products: List<*>, private val navigator: Navigator, @Suppress("unused") private val actions: ProductActions?,
    private val viewModel: ProductViewModel?, private val itemState: MutableState<Any?>?,
    private val dialogState: MutableState<Any?>?, private val selectionState: MutableState<Any?>?,
) : Action1 {
    override fun invoke(p1: Any?): Any {
        CoroutineStateMachine(products, navigator, viewModel, null, itemState as z65, dialogState as z65, selectionState as z65)
            .invoke(ListScope.wrap(p1 as LazyListScope))
        return kotlin.Unit
    }

    companion object {
        /**
         * A product's row as the merged item content (ProductCategoryComposable) draws it: the product's card, a tap
         * (onTap) and a long press (onSelect); in the selection mode a check box shows whether it is selected.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun ProductItem(
            item: ProductWithCategory, primary: Boolean, onTap: NoArgCallback, onAction: NoArgCallback, onCallback: SingleArgCallback,
            variants: VariantRepository?, onSelect: NoArgCallback, secondary: Boolean, selected: Boolean, composer: UiComposer, flags: Int,
        ) {
            val body: @Composable () -> kotlin.Unit = { row(item, onTap, onSelect, secondary, selected) }
            ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
        }

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        private fun row(item: ProductWithCategory, onTap: NoArgCallback, onSelect: NoArgCallback, selectionMode: Boolean, selected: Boolean) {
            Row(Modifier.fillMaxWidth().combinedClickable(role = Role.Button, onLongClick = { onSelect.invoke() }) { onTap.invoke() },
                verticalAlignment = Alignment.CenterVertically) {
                if (selectionMode) Checkbox(selected, null)
                Box(Modifier.weight(1f)) { ProductScreenUtils.ProductCard(item.product, Composers.wrap(currentComposer) as pp3, 0) }
            }
        }
    }
}
