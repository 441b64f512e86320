/*
 * Holds the product CSV import screen and the step that writes the accepted import to the
 * database. The screen keeps three remembered states: the parse result, the validation result and
 * the preview visibility. AppActionJob fills these when the file picker returns. Once a validation
 * result exists, the screen also composes CsvImportPreview. Confirming launches ProductImport.save
 * on the Main dispatcher and then pops the screen; save moves to the IO dispatcher for its writes.
 */
package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.util.CSVHelper
import id.selberel.laundry.util.insertProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * product_import: the picked file is read and checked against the categories by AppActionJob step 12
 * (each line through CsvLineHandler); CsvImportPreview shows the result, its "Import" stores the
 * products (ProductImport.save) and goes back, "Batal" closes the preview.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductImportScreen(navigator: k95) {
    val context = LocalContext.current
    // The category flow is remembered, so it is created only once for this composition. Until the
    // first emission, the screen sees an empty list.
    val categories = remember { SelberelDatabase.getDatabase(context).productDao().observeCategories() as Flow<Any?> }
        .collectAsState(emptyList<Any>())
    // parsed and checked start as null and visible starts as false. AppActionJob writes all three
    // of them.
    val parsed = remember { mutableStateOf<Any?>(null) }
    val checked = remember { mutableStateOf<Any?>(null) }
    val visible = remember { mutableStateOf<Any?>(false) }
    val scope = rememberCoroutineScope()
    // Categories are handed over as a ValueProvider2 lambda, not as a list. The reader therefore
    // sees the category list as it is when a file is picked, not as it was when the reader was
    // remembered.
    val reader = remember { AppActionJob(context, parsed, ValueProvider2 { categories.value } as Any, checked as Any, visible as Any, 12) }
    // GetContent gives a null uri when the pick is cancelled, and that null is passed to the
    // reader unchanged.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? -> reader.invoke(uri) }
    Scaffold(topBar = {
        TopAppBar(title = { Text("Import Produk CSV") }, navigationIcon = {
            IconButton(onClick = { navigator.navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        })
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            Button(onClick = { picker.launch("*/*") }, modifier = Modifier.fillMaxWidth()) { Text("Import dari File") }
        }
    }
    // Until checked holds a ValidationResult, the screen returns here and no preview is composed.
    // Past this point, parsed.value is cast as a non-null ParseResult, so parsed must be set
    // whenever checked is.
    val result = checked.value as CSVHelper.ValidationResult? ?: return
    // Only a value equal to true shows the preview; null or any other value keeps it hidden.
    CsvImportPreview.ImportPreview(visible.value == true, parsed.value as CSVHelper.ParseResult, result,
        rn3 { scope.launch(Dispatchers.Main) { ProductImport.save(context, result); navigator.navController.popBackStack() } },
        rn3 { visible.value = false; kotlin.Unit }, Composers.wrap(currentComposer), 0)
}

object ProductImport {
    /**
     * Stores the products the import built: the new categories first (as product categories), each
     * product under its category's id, its variants under the product's id.
     */
    @JvmStatic
    suspend fun save(context: android.content.Context, result: CSVHelper.ValidationResult) = withContext(Dispatchers.IO) {
        val db = SelberelDatabase.getDatabase(context)
        // Maps each new category name to the id that insertCategory returns. A name listed twice
        // is inserted twice, and the map keeps the later id.
        val created = result.newCategories.associateWith { db.categoryDao().insertCategory(Category(name = it, type = "product")) }
        for (group in result.productGroups) {
            // Groups without a built product are skipped, so their variants are not stored either.
            val product = group.product ?: continue
            // The product's own categoryId takes precedence. Otherwise the id of the category
            // created for the group's category name is used, and when neither exists the id is
            // null. The id returned here is used for the variants.
            val id = db.productDao().insertProduct(Product.copy(product, 0.0, product.categoryId ?: created[group.categoryName], 0x10021))
            // Each variant is copied with the new product id. An empty variant list makes no DAO
            // call.
            if (group.variants.isNotEmpty()) db.productVariantDao().insertVariants(group.variants.map { it.copy(productId = id) })
        }
    }
}
