/*
 * Renders the product detail body from several MutableState holders the caller owns, reading them
 * again on every recomposition. The product state gates everything: null shows a centred spinner,
 * otherwise a scrolling column of cards is built through ProductComposeKt, with one wrapped
 * composer shared by those cards. invoke is the Function3 entry point and forwards to the body
 * lambda with changed forced to 0.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.QuantityFormatter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.Unit

/**
 * The product detail screen's body: a progress indicator until the product has loaded, then its header
 * card, the actions card, "Salin" (a copy of the product in the product form, TaskDispatcher 1), the variants card
 * for a product with variants, and a card of the remaining details; messages show in the snackbar at the bottom. The variant and delete permissions decide the
 * stock adjustment and stock history actions; owners have both.
 */
class ProductDetailBody(
    private val hostState: MessageHostState,
    private val productState: MutableState<Any?>,
    private val isOwner: Boolean,
    private val productId: Long,
    private val navigator: Navigator,
    private val categoryState: MutableState<Any?>,
    private val variantsState: MutableState<Any?>,
    private val variantPermission: MutableState<Any?>,
    private val deletePermission: MutableState<Any?>,
    private val showBarcodeDialog: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // A non-Product value in the state throws ClassCastException here; null means the
            // product is still loading.
            val product = productState.value as Product?
            if (product == null) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            } else {
                // A null list becomes empty, and elements that are not ProductVariant are dropped
                // rather than failing the cast.
                val variants = (variantsState.value as List<*>?).orEmpty().filterIsInstance<ProductVariant>()
                // A Category gives its name, null stays null, and any other value falls back to
                // toString, so the header never receives a raw object.
                val category = when (val value = categoryState.value) {
                    is Category -> value.name
                    null -> null
                    else -> value.toString()
                }
                val composer = Composers.wrap(currentComposer)
                Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    ProductComposeKt.productHeaderCard(product, category, composer, 0)
                    // Each permission passes only when its state holds exactly true; null or false
                    // counts as denied unless the user is the owner. The stock-report route embeds
                    // productId, not product.id.
                    ProductComposeKt.productActionsCard(
                        MaterialTheme.colorScheme.primary.value.toLong(), "Aksi", product.barcode, variants, navigator,
                        { showBarcodeDialog.value = true; Unit }, { navigator.navigate("product_stock_report/$productId"); Unit },
                        product.isActive, isOwner || variantPermission.value == true, isOwner || deletePermission.value == true,
                        composer, 0,
                    )
                    // A new TaskDispatcher is built on every click, so it captures the product as
                    // loaded at that moment.
                    OutlinedButton(onClick = { TaskDispatcher(1, navigator, product).invoke() }, Modifier.fillMaxWidth()) {
                        ToolbarLabels(8).invoke(Composers.wrap(currentComposer), 0)
                        ToolbarLabels(7).invoke(Composers.wrap(currentComposer), 0)
                    }
                    if (product.hasVariants) {
                        ProductComposeKt.variantsCard(product, variants, isOwner || variantPermission.value == true, composer, 0)
                    }
                    // The detail rows are rebuilt on every recomposition, so a new product in the
                    // state shows without further wiring.
                    ProductComposeKt.listCard(details(product), composer, 0)
                }
            }
            // Placed after the if, so messages still appear while the spinner is showing.
            SnackbarHost(hostState.real, Modifier.align(Alignment.BottomCenter))
        }
    }

    /**
     * Builds label and value rows in a fixed order, and optional rows are left out instead of
     * shown empty. Example: estimatedHours 0 gives no Estimasi row, while 24 gives "24 jam"; a
     * blank barcode or description is skipped.
     */
    private fun details(product: Product): List<Pair<String, String>> {
        // A new formatter is made on each call in the Indonesian locale, so month abbreviations
        // come out in Indonesian.
        val date = SimpleDateFormat("dd MMM yyyy HH:mm", Locale("id", "ID"))
        return buildList {
            add("Harga Beli" to CurrencyFormatter.format(product.purchasePrice))
            product.creditPrice?.let { add("Harga Khusus" to CurrencyFormatter.format(it)) }
            product.barcode?.takeIf { it.isNotBlank() }?.let { add("Barcode" to it) }
            if (product.isStockTracked) add("Stok Minimum" to QuantityFormatter.format(product.minStock))
            if (product.estimatedHours > 0) add("Estimasi" to "${product.estimatedHours} jam")
            product.description?.takeIf { it.isNotBlank() }?.let { add("Deskripsi" to it) }
            add("Diperbarui" to date.format(Date(product.updatedAt)))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // The incoming composer is forwarded, but the caller's changed bits are replaced by 0.
        Composers.invokeReal(body, padding, composer, 0)
        return Unit
    }
}
