/*
 * Lays out the cashier for wide screens as one row with two panes. The left pane holds a search
 * field with a scan button, a category picker and a paged product grid. The right pane holds the
 * cart panel. Content lets Java callers compose the private Layout, which passes product taps,
 * search input and code submissions to the callbacks it is given. Pay turns the cart into JSON and
 * passes it URL-encoded in the payment_confirmation route.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.util.CurrencyFormatter
import kotlin.Unit

/**
 * The cashier on screens at least 600 dp wide: the product search, category and scan buttons and the
 * product grid (the next page loads at its end) beside the cart, inline, whose pay opens the payment
 * confirmation with the cart. A search submitted from the keyboard is added by its barcode.
 */
object WideCashierLayout {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(
        navigator: ScreenNavigator, cartItems: List<*>, total: Double, itemCount: Int, updateQuantity: BinaryOperation,
        removeItem: Action1, clearCart: Action0, editItem: Action3, productList: List<*>, searchText: String,
        onSearchChange: Action1, selectedCategory: Long?, categories: List<*>, allProducts: List<*>,
        messenger: NavigationCallbacks, scope: Any?, context: Context, launcher: ResultLauncher, variants: Any?,
        featureManager: Any?, variantEnabled: Boolean, openCategories: Action0, productClick: Action1,
        cartUpdate: BinaryOperation, addByCode: Action1, loading: Boolean, hasMore: Boolean, loadMore: Action0,
        composer: Any?, changed: Int, changed1: Int,
    ) {
        // At run time a @Composable lambda is a function of (Composer, Int). Casting it to
        // Function2 lets this plain function compose Layout with the unwrapped composer, with 0 as
        // the changed flags.
        val body: @Composable () -> Unit = {
            Layout(navigator, cartItems, updateQuantity, removeItem, clearCart, editItem, productList, searchText, onSearchChange,
                selectedCategory, categories, messenger, context, launcher, openCategories, productClick, addByCode,
                loading, hasMore, loadMore)
        }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }

    @Composable
    private fun Layout(
        navigator: ScreenNavigator, cartItems: List<*>, updateQuantity: BinaryOperation, removeItem: Action1,
        clearCart: Action0, editItem: Action3, productList: List<*>, searchText: String, onSearchChange: Action1, selectedCategory: Long?,
        categories: List<*>, messenger: NavigationCallbacks, context: Context, launcher: ResultLauncher,
        openCategories: Action0, productClick: Action1, addByCode: Action1, loading: Boolean, hasMore: Boolean,
        loadMore: Action0,
    ) {
        // messenger.real is the SnackbarHostState this Scaffold's host shows, so messages posted
        // to it appear on this screen.
        Scaffold(snackbarHost = { SnackbarHost(messenger.real) }) { padding ->
            Row(Modifier.fillMaxSize().padding(padding).padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // The left pane gets 0.6 and the cart 0.4 of the width left after the 16 dp gap.
                // For example, a 1000 dp row less 32 dp padding leaves 968, and minus the gap 952,
                // which splits into about 571 and 381 dp.
                Column(Modifier.weight(0.6f).fillMaxHeight(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Typing only updates the text through onSearchChange. The keyboard's
                        // search action treats the trimmed text as a code and passes it to
                        // addByCode, and does nothing when the text is blank; for example, "  8991
                        // " submits "8991".
                        OutlinedTextField(
                            value = searchText,
                            onValueChange = { onSearchChange.invoke(it) },
                            placeholder = { Text("Cari nama produk...") },
                            singleLine = true,
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                            keyboardActions = KeyboardActions(onSearch = { if (searchText.isNotBlank()) addByCode.invoke(searchText.trim()) }),
                            modifier = Modifier.weight(1f),
                        )
                        // The scanner runs as BarcodeScanActivity through the launcher, so its
                        // result goes to whoever registered that launcher, not to this layout.
                        IconButton(onClick = { launcher.launch(Intent(context, BarcodeScanActivity::class.java)) }) {
                            Icon(IconsDefault.qrCode().real, contentDescription = "Scan Barcode")
                        }
                    }
                    // The label names the category whose id equals selectedCategory. A null
                    // selection, or an id not found in categories, matches nothing, so the label
                    // falls back to all categories. Each element must be a Category, or the cast
                    // throws.
                    val category = categories.map { it as Category }.firstOrNull { it.id == selectedCategory }
                    OutlinedButton(onClick = { openCategories.invoke() }, modifier = Modifier.fillMaxWidth()) {
                        Text(category?.name ?: "Semua Kategori")
                    }
                    // A tap on a tile passes that Product to productClick.
                    ProductGrid(productList, loading, hasMore, loadMore) { productClick.invoke(it) }
                }
                CartSheet.Panel(cartItems, updateQuantity, removeItem, clearCart, {
                    // A new Gson turns the whole cart list into JSON, and Uri.encode escapes it,
                    // so slashes or spaces in item data cannot split the route's last path
                    // segment.
                    Navigator.navigate(navigator, "payment_confirmation/" + Uri.encode(Gson().toJson(cartItems)))
                    kotlin.Unit
                }, editItem, Modifier.weight(0.4f).fillMaxHeight())
            }
        }
    }

    /** The product grid: a card per product; at its end, while more pages remain, the next one loads. */
    @Composable
    fun ProductGrid(products: List<*>, loading: Boolean, hasMore: Boolean, loadMore: Action0, onClick: (Product) -> Unit) {
        // Adaptive(160.dp) fits as many columns of at least 160 dp as the width allows. For
        // example, 571 dp with 10 dp gaps gives (571 + 10) / (160 + 10) = 3 columns.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(160.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            items(products) { item -> ProductTile(item as Product) { onClick(item) } }
            // The footer exists only while a page is loading or more pages remain, and spans the
            // full line through maxLineSpan.
            if (loading || hasMore) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                        // While loading, the footer shows a spinner. Otherwise the effect calls
                        // loadMore when it enters composition or when products.size changes. Each
                        // loading spell removes the effect, so after a page arrives it runs again
                        // if the footer is still composed, and a recomposition at the same size
                        // does not repeat it.
                        if (loading) CircularProgressIndicator() else LaunchedEffect(products.size) { loadMore.invoke() }
                    }
                }
            }
        }
    }

    /** A product's card: its name and selling price; a tap is the product's click. */
    @Composable
    fun ProductTile(product: Product, onClick: () -> Unit) {
        // The whole card is the touch target, and each card fills its grid cell's width.
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Names longer than two lines are cut off there, which keeps tiles close in
                // height.
                Text(product.name, fontWeight = FontWeight.Medium, maxLines = 2)
                Text(CurrencyFormatter.format(product.price), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
