/*
 * Lets the product form's variants be listed, added, removed and edited in place, without writing
 * anything itself. VariantDialogContent keeps the add fields and the index of the variant being
 * edited in remembered state, and while that index points into the list it shows VariantSheet
 * instead of the list dialog. VariantSheet keeps one text state per form field, keyed by the
 * index, and hands every edited variant back as a whole new list through onVariantsChange. Its
 * barcode check runs in a coroutine, and each newer check cancels the one before it.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.entity.ProductVariant
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The product form's variant dialog (VariantDialogKt.variantDialog): the form's variants with their price, each with
 * "Hapus", and fields that add one ("Tambah Varian") at the form's price and minimum stock. A tap on a variant opens
 * the first commit's variant form (ProductVariantFormContent): its values, purchase, selling and special price, its
 * stock (a saved variant's through "Tambah Stok"), minimum and barcode (typed and checked, or scanned). Every change
 * goes to the form through onVariantsChange; the form's save writes them.
 */
@Composable
fun VariantDialogContent(
    onDismiss: () -> kotlin.Unit, price: Double, purchasePrice: Double, variants: List<*>,
    onVariantsChange: (List<ProductVariant>) -> kotlin.Unit, trackStock: Boolean, minStock: Double,
    isEdit: Boolean, decimal: Boolean, onScan: ((Any?) -> Any?)?, onStockAdd: ((Any?) -> Any?)?,
    scanNote: String?, onClearScanNote: (() -> Any?)?,
) {
    // Each element must be a ProductVariant or the cast throws.
    val list = variants.map { it as ProductVariant }
    val type = remember { mutableStateOf("") }
    val value = remember { mutableStateOf("") }
    // Filled from price only on the first composition; a later price does not replace text already
    // shown.
    val priceText = remember { mutableStateOf(formNumber(price)) }
    val stockText = remember { mutableStateOf("0") }
    val open = remember { mutableStateOf<Any?>(null) }
    // open holds the index of the variant being edited, or null while the list is shown.
    val index = open.value as Int?
    if (index != null && index < list.size) {
        // An index past the list's end, as after that variant is removed, shows the list dialog
        // instead of the sheet.
        VariantSheet(list, index, open, onVariantsChange, trackStock, minStock, isEdit, decimal, onScan, onStockAdd,
            scanNote, onClearScanNote)
        return
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Varian") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                list.forEachIndexed { i, variant ->
                    Row(Modifier.fillMaxWidth().clickable { open.value = i }, verticalAlignment = Alignment.CenterVertically) {
                        Text("${variant.variantLabel} - ${formNumber(variant.price)}", Modifier.weight(1f))
                        // Hands onVariantsChange a copy without the first entry equal to this
                        // variant.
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
                // Type and value are trimmed, and the button works only when neither is blank.
                // Only the price text's digits are kept, so "15.000" reads as 15000, and price or
                // stock text that yields no number becomes 0.0. Only the value field is cleared
                // afterwards, so several values of one type can be added in a row.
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

/**
 * One variant's form (ProductVariantFormContent) in its sheet: its fields' texts start from the variant, each change
 * replaces it in the form's list; the sheet closes by its close button or "Simpan". Its barcode is checked against
 * the form's other variants, the saved variants and the products; the label print stays off (its flag is the
 * form's variant section's, which the code lacks).
 */
@Composable
private fun VariantSheet(
    list: List<ProductVariant>, index: Int, open: MutableState<Any?>, onVariantsChange: (List<ProductVariant>) -> kotlin.Unit,
    trackStock: Boolean, minStock: Double, isEdit: Boolean, decimal: Boolean, onScan: ((Any?) -> Any?)?,
    onStockAdd: ((Any?) -> Any?)?, scanNote: String?, onClearScanNote: (() -> Any?)?,
) {
    // The caller has already checked that index lies inside list.
    val variant = list[index]
    fun cell(text: String) = StateCell.of(mutableStateOf<Any?>(text))
    // Keyed by index, so opening another variant starts from that variant's values. The order is
    // price, special price, stock, minimum, barcode, first value, second value and purchase price,
    // and a missing optional value starts as empty text.
    val fields = remember(index) {
        listOf(formNumber(variant.price), variant.creditPrice?.let { formNumber(it) } ?: "", formNumber(variant.stock),
            variant.minStock?.let { formNumber(it) } ?: "", variant.barcode ?: "", variant.variant1Value,
            variant.variant2Value ?: "", formNumber(variant.purchasePrice)).map { cell(it) }
    }
    val note = remember(index) { StateCell.of(mutableStateOf<Any?>(null)) }
    val calculator = remember(index) { StateCell.of(mutableStateOf<Any?>(false)) }
    val date = remember(index) { StateCell.of(mutableStateOf<Any?>(null)) }
    val shown = remember(index) { StateCell.of(mutableStateOf<Any?>(true)) }
    // Holds the running barcode check so that the next check can cancel it.
    val barcodeCheck = remember(index) { arrayOfNulls<Job>(1) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val productViewModel: ProductViewModel = viewModel()
    val repository = remember { VariantRepository(context.applicationContext as Application) }
    val dateFormat = remember { SimpleDateFormat("dd MMM yyyy", Locale("id", "ID")) }
    // A scan's message is copied only while no message is set, so it never replaces one already
    // there.
    if (scanNote != null && note.value == null) note.value = scanNote
    val lastBarcode = remember(index) { mutableStateOf(variant.barcode) }
    // The barcode text is rewritten only when the variant's own barcode differs from the last one
    // seen, and only if the text differs, so the text is not reset on every recomposition.
    if (variant.barcode != lastBarcode.value) {
        lastBarcode.value = variant.barcode
        if (fields[4].value != (variant.barcode ?: "")) fields[4].value = variant.barcode ?: ""
    }
    val onChange = object : SuspendFunction {
        override fun o(p0: Any?): Any? {
            // Replaces the entry at index in a copy of the list; p0 must be a ProductVariant.
            onVariantsChange(list.toMutableList().also { it[index] = p0 as ProductVariant })
            return kotlin.Unit
        }
    }
    val checkBarcode = object : ContentState {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            val code = p1 as String
            onClearScanNote?.invoke()
            @Suppress("UNCHECKED_CAST") val target = p3 as MutableState<Any?>
            // Cancelling first means only the newest code's result reaches target; empty text
            // clears the message without any lookup.
            barcodeCheck[0]?.cancel()
            if (code.isEmpty()) {
                target.value = null
                return kotlin.Unit
            }
            barcodeCheck[0] = scope.launch {
                // An id of 0 or less excludes nothing; a saved variant with id 7 that checks its
                // own barcode skips its own row and is not reported.
                val own = (p2 as ProductVariant).id.takeIf { it > 0L }
                // The code counts as used when another entry in the form's list, another saved
                // variant or a product has it, and the checks stop at the first match.
                val used = list.withIndex().any { (i, other) -> i != index && other.barcode == code } ||
                    repository.findVariantByBarcodeExcluding(code, own) != null ||
                    productViewModel.findProductByBarcode(code, null) != null
                target.value = if (used) "Barcode sudah digunakan" else null
            }
            return kotlin.Unit
        }
    }
    val onStock = object : BinaryOperation {
        // Only the first argument reaches onStockAdd; with no callback this returns null.
        override fun invoke(p1: Any?, p2: Any?): Any? = onStockAdd?.invoke(p1)
    }
    // Clearing open makes VariantDialogContent show the list again on its next composition.
    val close = { open.value = null; kotlin.Unit }
    Dialog(onDismissRequest = close, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxWidth()) {
            Box {
                // Stock addition is offered only when isEdit holds and the variant has an id above
                // 0, and the scan callback gets this variant's index. The built content runs at
                // once inside this Box with the current composer.
                ProductVariantFormContent(fields[0], variant, onChange, fields[1], trackStock, decimal,
                    isEdit && variant.id > 0L, fields[2], onStock, fields[3], null, note.value as String?, checkBarcode,
                    fields[4], scope, 50, { kotlin.Unit }, false, close, null, open, shown, fields[5], fields[6],
                    fields[7], calculator, minStock, dateFormat, null, date, note, { onScan?.invoke(index) })
                    .invoke(unnamed.BoxScope.INSTANCE, Composers.wrap(currentComposer), 0)
            }
        }
    }
}
