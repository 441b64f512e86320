package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.util.QuantityFormatter

/** One row of a stock pick: what it names, its stock, and its route. */
private class StockPick(val label: String, val stock: Double, val unit: String?, val active: Boolean, val route: String)

/**
 * add_stock and stock_adjustment, the product picks before their forms, in their plainest form:
 * the products whose stock is tracked, each with its stock (the first commit's "NONAKTIF" badge,
 * StockScreenContent 10, on an inactive one). add_stock lists a product with variants by its
 * variants and opens add_stock_form/{productId}?variantId=; stock_adjustment lists products and
 * opens stock_adjustment_form/{productId}, whose form picks the variant. Titles are the first
 * commit's: ProductFormLambda 2 ("Tambah Stok"), StockScreenContent 7 ("Penyesuaian Stok") with
 * its hint (9); StockScreenContent 8 is back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StockPickScreen(navigator: k95, adjustment: Boolean) {
    val productViewModel: ProductViewModel = viewModel()
    val products by productViewModel.allProducts.collectAsState(initial = emptyList<Any>())
    val variants by productViewModel.allVariants.collectAsState(initial = emptyList<Any>())
    val picks = (products as List<*>? ?: emptyList<Any>()).map { it as Product }.filter { it.isStockTracked }.flatMap { product ->
        val own = (variants as List<*>? ?: emptyList<Any>()).map { it as ProductVariant }.filter { it.productId == product.id }
        if (adjustment) {
            listOf(StockPick(product.name, product.stock, product.unit, product.isActive, "stock_adjustment_form/" + product.id))
        } else if (product.hasVariants && own.isNotEmpty()) {
            own.map { StockPick(product.name + " - " + it.variantLabel, it.stock, product.unit, product.isActive && it.isActive,
                "add_stock_form/" + product.id + "?variantId=" + it.id) }
        } else {
            listOf(StockPick(product.name, product.stock, product.unit, product.isActive, "add_stock_form/" + product.id))
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { (if (adjustment) StockScreenContent(7) else ProductFormLambda(2)).invoke(Composers.wrap(currentComposer), 0) },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    StockScreenContent(8).invoke(Composers.wrap(currentComposer), 0)
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primary),
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (adjustment) StockScreenContent(9).invoke(Composers.wrap(currentComposer), 0)
            LazyColumn(Modifier.fillMaxSize()) {
                items(picks, key = { it.route }) { pick ->
                    Row(Modifier.fillMaxWidth().clickable { k95.e(navigator, pick.route) }.padding(horizontal = 16.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.SpaceBetween) {
                        Column {
                            Text(pick.label, style = MaterialTheme.typography.titleSmall)
                            if (!pick.active) StockScreenContent(10).invoke(Composers.wrap(currentComposer), 0)
                        }
                        Text(QuantityFormatter.format(pick.stock) + " " + (pick.unit ?: ""))
                    }
                }
            }
        }
    }
}
