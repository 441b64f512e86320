/*
 * One class does three jobs, and which one depends on its kind and on the invoke that is called.
 * Kind -1, from the first constructor, restarts barcodeOptionCard through invoke(composer,
 * changed). Other kinds except GRID compose the barcode list body through that same invoke. GRID
 * is used through the one-argument invoke on a LazyGridScope. The private constructor stores its
 * arguments in the first, second and third slots, whose types depend on the kind. Each invoke
 * casts them back, so it relies on being called for the kind it was built with.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import id.selberel.laundry.data.entity.Product
import kotlinx.coroutines.CoroutineScope

/**
 * Three lambdas R8 merged: the restart block of ProductComposeKt.barcodeOptionCard, (kind 9) the
 * barcode dialog's text, one option card per barcode whose print and save hand the item's name, code,
 * price and the quantity chosen to onPrint and onSave, and (kind GRID) the cashier's product grid
 * content: a card per product, tapped as ProductClickHandler does, and while a page loads or more
 * remain, a last row that shows the loading or asks for the next page.
 */
class ProductListLambda private constructor(
    private val first: Any?,
    private val flag: Boolean,
    private val second: Any?,
    private val third: Any?,
    private val flags: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, Function1<Any?, Any?> {
    /**
     * This is the restart form. The flags are the original call's changed flags, and the kind is
     * fixed at -1.
     */
    constructor(item: CollapsibleItem, isTitleVisible: Boolean, subtitle: SuspendFunction, subtitleContent: SuspendFunction, flags: Int) :
        this(item, isTitleVisible, subtitle, subtitleContent, flags, -1)

    /**
     * This is the barcode list form. first holds the items, flag holds the printing state, second
     * holds onPrint and third holds onSave. The flags are 0.
     */
    constructor(items: List<*>, printing: Boolean, onPrint: ContentState, onSave: ContentState, kind: Int) :
        this(items, printing, onPrint, onSave, 0, kind)

    /**
     * This is the grid form. The tap-related states become one ProductClickHandler in second, and
     * loading is paired with the view model in a two-element array in third.
     */
    constructor(
        items: List<*>, allowAutoAdd: Boolean, scope: CoroutineScope, messenger: NavigationCallbacks, viewModel: ProductViewModel,
        cart: MutableState<Any?>, latestCart: MutableState<Any?>, variants: VariantRepository, categories: ValueProvider2,
        variantProduct: MutableState<Any?>, variantSheetVisible: MutableState<Any?>, quantityProduct: MutableState<Any?>,
        quantityValue: MutableState<Any?>, quantityDialogVisible: MutableState<Any?>, loading: ValueProvider2,
    ) : this(
        items, allowAutoAdd,
        ProductClickHandler(allowAutoAdd, scope, messenger, variantProduct, variantSheetVisible, viewModel, quantityProduct,
            quantityValue, quantityDialogVisible, cart),
        arrayOf<Any?>(loading, viewModel), 0, GRID,
    )

    /** The grid content (kind GRID), on the grid's LazyGridScope. */
    override fun invoke(scope: Any?): Any? {
        val grid = scope as LazyGridScope
        val products = first as List<*>
        val click = second as ProductClickHandler
        // The loading flag is read through the provider each time the grid content is built, and
        // it must be a Boolean.
        val loading = ((third as Array<*>)[0] as ValueProvider2).value as Boolean
        val viewModel = (third as Array<*>)[1] as ProductViewModel
        // Each tile's tap passes the product at that index to the click handler.
        grid.items(products.size) { index -> WideCashierLayout.ProductTile(products[index] as Product) { click.invoke(products[index]) } }
        // A trailing row is added only while a page is loading or more pages remain.
        if (loading || viewModel.hasMoreProducts.value) {
            // maxLineSpan makes the trailing row take up a whole grid line.
            grid.item(span = { GridItemSpan(maxLineSpan) }) {
                Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                    // The effect is keyed by products.size, so each growth of the list can trigger
                    // one more load. For example, with 20 products, not loading and more
                    // remaining, it calls loadNextProducts once. After the list grows to 40, the
                    // new key runs it again.
                    if (loading) CircularProgressIndicator() else LaunchedEffect(products.size) { viewModel.loadNextProducts() }
                }
            }
        }
        return Unit
    }

    /**
     * The barcode dialog body is a column capped at 420.dp that scrolls when the cards are taller
     * than that.
     */
    private val body: @Composable () -> Unit = {
        val items = first as List<*>
        Column(
            Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // An empty list shows only this message, and the loop below then draws nothing.
            if (items.isEmpty()) {
                Text("Produk ini belum punya barcode")
            }
            for (entry in items) {
                val item = entry as CollapsibleItem
                // Keying by barcode and label ties each card's remembered state to its item rather
                // than to its position in the list.
                key(item.barcode, item.label) {
                    // second is onPrint and third is onSave. Each one is wrapped by forward, so
                    // the card calls them with a single argument.
                    ProductComposeKt.barcodeOptionCard(
                        item, flag, forward(second as ContentState, item), forward(third as ContentState, item),
                        Composers.wrap(currentComposer), 0,
                    )
                }
            }
        }
    }

    private companion object {
        const val GRID = -2
    }

    /**
     * Adapts a four-argument ContentState into a one-argument SuspendFunction. The item's name,
     * barcode and price are filled in, and the card's single argument is passed as the fourth.
     */
    private fun forward(action: ContentState, item: CollapsibleItem): SuspendFunction = object : SuspendFunction {
        override fun invoke(p0: Any?): Any? {
            action.invoke(item.name, item.barcode, item.price, p0)
            return Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only the restart form has kind -1. Every other kind runs the barcode body with the given
        // changed value.
        if (kind == -1) {
            ProductComposeKt.barcodeOptionCard(
                first as CollapsibleItem, flag, second as SuspendFunction, third as SuspendFunction, composer as unnamed.Composer,
                BitMasks.updateChangedFlags(flags or 1),
            )
        } else {
            ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        }
        return Unit
    }
}
