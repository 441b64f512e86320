package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.CSVHelper
import kotlin.Unit

/**
 * The import preview sheet's body (kind 1): how many rows and products were read, how many products
 * have errors, new categories and file errors, a card per product group, and cancel and import; import
 * waits until no group has errors and at least one product was read.
 */
class ImportRowsContent(
    private val parseResult: CSVHelper.ParseResult,
    private val validationResult: CSVHelper.ValidationResult,
    private val onCancel: rn3,
    private val errorCount: Int,
    private val matchedCount: Int,
    private val onConfirm: rn3,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(
            Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text("Pratinjau Import", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(
                "${parseResult.rows.size} baris, ${validationResult.productGroups.size} produk, $matchedCount siap diimport",
                style = MaterialTheme.typography.bodyMedium,
            )
            if (errorCount > 0) {
                Text("$errorCount produk memiliki kesalahan", color = MaterialTheme.colorScheme.error)
            }
            if (validationResult.newCategories.isNotEmpty()) {
                Text("Kategori baru: " + validationResult.newCategories.joinToString(", "), style = MaterialTheme.typography.bodySmall)
            }
            for (error in parseResult.errors + validationResult.errors) {
                Text("• $error", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
            LazyColumn(Modifier.heightIn(max = 420.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(validationResult.productGroups) { group ->
                    CsvImportPreview.ProductGroupRow(group, Composers.wrap(currentComposer), 0)
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = { onCancel.invoke() }, modifier = Modifier.weight(1f)) { Text("Batal") }
                Button(
                    onClick = { onConfirm.invoke() },
                    modifier = Modifier.weight(1f),
                    enabled = errorCount == 0 && matchedCount > 0,
                ) { Text("Import") }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Composers.invokeReal(body, scope, composer, changed)
        return Unit
    }
}
