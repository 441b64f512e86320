package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import id.selberel.laundry.data.database.SelberelDatabase

/**
 * products: the first commit's products menu (ComposeScreenContent 0): the product list, the supplies and the barcode
 * labels, each behind its feature key; the list's badge is the number of products.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductsMenuScreen(navigator: k95) {
    val context = LocalContext.current
    val count = remember { SelberelDatabase.versionSpec.getDatabase(context).productDao().observeCount() }.collectAsState(0)
    Scaffold(topBar = {
        TopAppBar(title = { Text("Produk") }, navigationIcon = {
            IconButton(onClick = { navigator.navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        })
    }) { padding ->
        ComposeScreenContent((count.value as Number).toInt(), navigator, 0).invoke(qj5.wrap(padding), Composers.wrap(currentComposer), 0)
    }
}
