package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import id.selberel.laundry.data.entity.ProductVariant

/**
 * The product form's variant dialog (VariantDialogKt.variantDialog), in its plainest working form:
 * the form's variants with their price, each with "Hapus", and fields that add one ("Tambah Varian")
 * at the form's price and minimum stock. Every change goes to the form through onVariantsChange;
 * the form's save writes them.
 */
@Composable
fun VariantDialogContent(
    onDismiss: () -> kotlin.Unit, price: Double, purchasePrice: Double, variants: List<*>,
    onVariantsChange: (List<ProductVariant>) -> kotlin.Unit, trackStock: Boolean, minStock: Double,
) {
    val list = variants.map { it as ProductVariant }
    val type = remember { mutableStateOf("") }
    val value = remember { mutableStateOf("") }
    val priceText = remember { mutableStateOf(formNumber(price)) }
    val stockText = remember { mutableStateOf("0") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Varian") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                for (variant in list) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text("${variant.variantLabel} - ${formNumber(variant.price)}", Modifier.weight(1f))
                        TextButton(onClick = { onVariantsChange(list - variant) }) { Text("Hapus") }
                    }
                }
                OutlinedTextField(type.value, { type.value = it }, label = { Text("Tipe Varian 1 *") }, singleLine = true)
                OutlinedTextField(value.value, { value.value = it }, label = { Text("Nilai Varian 1 *") }, singleLine = true)
                OutlinedTextField(
                    priceText.value, { priceText.value = it }, label = { Text("Harga Jual *") }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                if (trackStock) {
                    OutlinedTextField(
                        stockText.value, { stockText.value = it }, label = { Text("Stok") }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    )
                }
                TextButton(
                    onClick = {
                        val now = System.currentTimeMillis()
                        onVariantsChange(list + ProductVariant(0L, 0L, null, null, type.value.trim(), value.value.trim(),
                            null, null, priceText.value.filter { it.isDigit() }.toDoubleOrNull() ?: 0.0, purchasePrice,
                            null, stockText.value.toDoubleOrNull() ?: 0.0, minStock, null, true, now, now))
                        value.value = ""
                    },
                    enabled = type.value.isNotBlank() && value.value.isNotBlank(),
                ) { Text("Tambah Varian") }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text("Tutup") } },
    )
}
