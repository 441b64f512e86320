package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import id.selberel.laundry.data.model.ProductWithCategory

/**
 * The product list's rows (a LazyColumn's content): each product's card (ProductScreenUtils.ProductCard),
 * which opens the product's detail.
 */
class ProductListItems(
    private val products: List<*>, private val navigator: Navigator, @Suppress("unused") private val actions: ProductActions?,
    @Suppress("unused") private val viewModel: ProductViewModel?, @Suppress("unused") private val itemState: MutableState<Any?>?,
    @Suppress("unused") private val dialogState: MutableState<Any?>?, @Suppress("unused") private val selectionState: MutableState<Any?>?,
) : Action1 {
    override fun invoke(p1: Any?): Any {
        (p1 as LazyListScope).items(products.size) { index ->
            val product = (products[index] as ProductWithCategory).product
            Box(Modifier.clickable { navigator.navigate("product_detail/${product.id}") }) {
                ProductScreenUtils.ProductCard(product, Composers.wrap(currentComposer) as pp3, 0)
            }
        }
        return kotlin.Unit
    }

    companion object {
        /** A product's row as the merged item content (ProductCategoryComposable, CoroutineStateMachine 8) draws it: the product's card. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun ProductItem(
            item: ProductWithCategory, primary: Boolean, onTap: NoArgCallback, onAction: NoArgCallback, onCallback: SingleArgCallback,
            variants: VariantRepository, onSelect: NoArgCallback, secondary: Boolean, selected: Boolean, composer: UiComposer, flags: Int,
        ) {
            ProductScreenUtils.ProductCard(item.product, composer as pp3, 0)
        }
    }
}
