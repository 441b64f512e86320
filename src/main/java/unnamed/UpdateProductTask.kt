/*
 * Saves an edited product as a form task. run hands every dependency and form state to a new
 * ProductSaver and waits for that saver's run to finish. The states arrive untyped and are cast
 * here to the Boolean, Product and variant-list types ProductSaver takes, and the navigator is
 * narrowed to ScreenNavigator. A caller that passes other types therefore fails with a
 * ClassCastException when the task runs, not when it is built.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant

/** The product form's save of an edited product: ProductSaver's run. */
@Suppress("UNCHECKED_CAST")
class UpdateProductTask(
    private val productViewModel: ProductViewModel, private val product: Product, private val productId: Long?,
    private val variantRepository: VariantRepository, private val stockHistoryViewModel: StockHistoryViewModel,
    private val context: Context, private val snackbar: SnackbarController, private val variantSyncer: VariantSyncer,
    private val navigator: Navigator, private val originalValue: MutableState<*>, private val trackStock: MutableState<*>,
    private val editedProduct: MutableState<*>, private val hasVariants: MutableState<*>, private val variants: MutableState<*>,
    private val unitChangeConfirmed: MutableState<*>, private val saving: MutableState<*>,
    private val supplyUsages: MutableState<*>, continuation: Any?,
) : FormTask() {
    override suspend fun run() {
        // A fresh saver is made on each run, so nothing carries over between saves. supplyUsages
        // is cast to the same element type as variants.
        ProductSaver(
            productViewModel, product, productId, variantRepository, stockHistoryViewModel, context, snackbar, variantSyncer,
            navigator as ScreenNavigator, originalValue as MutableState<Boolean>, trackStock as MutableState<Boolean>,
            editedProduct as MutableState<Product?>, hasVariants as MutableState<Boolean>,
            variants as MutableState<List<ProductVariant>>, unitChangeConfirmed as MutableState<Boolean>,
            saving as MutableState<Boolean>, supplyUsages as MutableState<List<ProductVariant>>,
        ).run()
    }
}
