package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.Category
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import kotlinx.coroutines.launch

// The product form's composables that the code's lambda classes show (the body's section card, variants section,
// notice and "Simpan", the label print dialog, ProductFormTopBar, ConfirmationDialogs, CategoryPickerContent), in their
// plainest working form: the texts are the app's own.

@Suppress("UNCHECKED_CAST")
private fun text(state: Any?): MutableState<String> = state as MutableState<String>

@Suppress("UNCHECKED_CAST")
private fun flag(state: Any?): MutableState<Boolean> = state as MutableState<Boolean>

@Composable
private fun Field(state: Any?, label: String, number: Boolean = false) {
    val value = text(state)
    OutlinedTextField(
        value = value.value,
        onValueChange = { value.value = it },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = if (number) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
    )
}

/**
 * A section of the form's body (SectionCardKt): a card filling the width, in its colour where one is given (a packed
 * colour, 0 for the card's own), its content in a padded column.
 */
@Composable
fun SectionCardContent(modifier: Modifier, color: Long, content: Any?) {
    val colors = if (color == 0L) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = Color(color.toULong()))
    Card(modifier, colors = colors) {
        Column(Modifier.padding(16.dp)) { Composers.invokeReal(content, this, currentComposer, 0) }
    }
}

/**
 * The variants section (SelectionDialogKt), a card: "Varian" and its switch (onSwitch; fixed while the variant mode is
 * off), and with variants on the button that opens the variant dialog, with their count.
 */
@Composable
fun VariantSection(hasVariants: Boolean, count: Int, variantModeOff: Boolean, onOpen: rn3, onSwitch: tn3) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Varian", Modifier.weight(1f))
            if (hasVariants) {
                TextButton(onClick = { onOpen.b() }) { Text("Varian ($count)") }
            }
            Switch(checked = hasVariants, onCheckedChange = { onSwitch.o(it) }, enabled = !variantModeOff)
        }
    }
}

/** The form's notice while the variant mode is off (NoticeContent 2): the app's message for it, and "Pengaturan". */
@Composable
fun VariantModeNotice(navigator: Navigator) {
    Text("Mode Variant Produk tidak aktif. Aktifkan di Pengaturan untuk menjual produk varian.")
    TextButton(onClick = { navigator.navigate("settings") }) { Text("Pengaturan") }
}

/** The form's "Simpan" (FormActionsContent). */
@Composable
fun SaveButton(enabled: Boolean, onSave: () -> Any?) {
    Button(onClick = { onSave() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) { Text("Simpan") }
}

/**
 * The label print dialog (StockAdjustmentDialogs): how many labels ("Jumlah Cetak", 1 at first); "Cetak" hands the
 * count on to the print, with the price on the labels.
 */
@Composable
fun LabelPrintDialog(visible: Boolean, onDismiss: () -> Any?, onConfirm: (Any?, Any?) -> Any?) {
    if (!visible) return
    val copies = remember { mutableStateOf("1") }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        text = {
            OutlinedTextField(copies.value, { copies.value = it.filter(Char::isDigit) }, label = { Text("Jumlah Cetak") })
        },
        confirmButton = {
            TextButton(onClick = { onConfirm((copies.value.toIntOrNull() ?: 0).coerceAtLeast(1), false) }) { Text("Cetak") }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Batal") } },
    )
}

/**
 * The form's top bar: back, and for an edited product its menu (ProductFormTopBar): "Aktifkan Produk" while the
 * product is inactive, and "Hapus Produk", which counts where the product is still used (its sales and laundry
 * orders) and opens the blocked-delete dialog with those usages, or the delete dialog. A deleted product's form goes
 * back past the product's detail. The bar's title is the app's word for the section ("Produk"), as the code gives none.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductFormTopBarContent(
    navigator: Navigator, isEdit: Boolean, scope: kotlinx.coroutines.CoroutineScope, viewModel: ProductViewModel,
    productState: MutableState<*>, reactivate: MutableState<Any?>, menuExpanded: MutableState<Any?>,
    usageInfo: MutableState<Any?>, blockedDelete: MutableState<Any?>, delete: MutableState<Any?>,
) {
    val product = productState.value as id.selberel.laundry.data.entity.Product?
    val seen = remember { mutableStateOf(false) }
    LaunchedEffect(product) {
        if (product != null) seen.value = true
        else if (isEdit && seen.value) navigator.navController.run { popBackStack("product_detail/{productId}", true) || popBackStack() }
    }
    TopAppBar(
        title = { Text("Produk") },
        navigationIcon = {
            IconButton(onClick = { navigator.navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        },
        actions = {
            if (isEdit && product != null) {
                IconButton(onClick = { menuExpanded.value = true }) {
                    Icon(Icons.Filled.MoreVert, contentDescription = "Menu")
                }
                DropdownMenu(expanded = menuExpanded.value == true, onDismissRequest = { menuExpanded.value = false }) {
                    if (!product.isActive) {
                        DropdownMenuItem(text = { Text("Aktifkan Produk") }, onClick = {
                            menuExpanded.value = false
                            reactivate.value = true
                        })
                    }
                    DropdownMenuItem(text = { Text("Hapus Produk") }, onClick = {
                        menuExpanded.value = false
                        scope.launch {
                            val usage = viewModel.getProductUsage(product.id)
                            val usages = ArrayList<String>()
                            if (usage.transactionCount > 0) usages.add("${usage.transactionCount} transaksi")
                            if (usage.orderCount > 0) usages.add("${usage.orderCount} pesanan laundry")
                            if (usages.isEmpty()) {
                                delete.value = true
                            } else {
                                usageInfo.value = UsageInfo(usages)
                                blockedDelete.value = true
                            }
                        }
                    })
                }
            }
        },
    )
}

/** A confirmation: the message, the confirm action in its words and "Batal" to leave. */
@Composable
fun ConfirmationDialogContent(
    onDismiss: () -> kotlin.Unit, title: String, message: String, icon: ImageVector?,
    confirmText: String, onConfirm: () -> kotlin.Unit, destructive: Boolean,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = icon?.let { { Icon(it, contentDescription = null) } },
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(confirmText, color = if (destructive) MaterialTheme.colorScheme.error else Color.Unspecified)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Batal") } },
    )
}

/** The category picker's list: a tap takes the category and closes the sheet. */
@Composable
fun CategoryPickerList(
    categories: List<*>, pickerVisible: Any?, addCategoryVisible: Any?, query: Any?, categoryName: Any?, selectedId: Any?,
) {
    Column(Modifier.padding(16.dp)) {
        Field(query, "Kategori")
        for (item in categories) {
            val category = item as Category
            Text(
                category.name,
                Modifier.fillMaxWidth().clickable {
                    text(categoryName).value = category.name
                    @Suppress("UNCHECKED_CAST")
                    (selectedId as MutableState<Long?>).value = category.id
                    flag(pickerVisible).value = false
                    text(query).value = ""
                }.padding(vertical = 12.dp),
            )
        }
        TextButton(onClick = { flag(addCategoryVisible).value = true }) { Text("Tambah Kategori") }
    }
}

/** A dialog's text button with the app's word for it. */
@Composable
fun FormTextButton(label: String, onClick: () -> kotlin.Unit) {
    TextButton(onClick = onClick) { Text(label) }
}

/** A text field of the form's dialogs. */
@Composable
fun FormDialogField(state: Any?, label: String) {
    Field(state, label)
}

/**
 * The barcode field's check (SessionAction 1, the scan's result): a code another product or a variant already
 * holds leaves "Barcode sudah digunakan" in the note state, which the field shows and the save refuses; a blank or
 * free code clears it.
 */
fun checkProductBarcode(
    scope: kotlinx.coroutines.CoroutineScope, barcode: String?, note: z65,
    viewModel: ProductViewModel, productId: Long?, variants: VariantRepository,
) {
    if (barcode.isNullOrBlank()) {
        (note as MutableState<Any?>).value = null
        return
    }
    scope.launch {
        val used = viewModel.findProductByBarcode(barcode, productId) != null ||
            variants.findVariantByBarcodeExcluding(barcode, null) != null
        (note as MutableState<Any?>).value = if (used) "Barcode sudah digunakan" else null
    }
}

/** The barcode field's scan button (LauncherAction 11): the scanner, whose result the form's launcher takes. */
@Composable
fun BarcodeScanButton(context: android.content.Context, launcher: aw4) {
    IconButton(onClick = { launcher.launch(android.content.Intent(context, BarcodeScanActivity::class.java)) }) {
        Icon(Icons.Filled.QrCodeScanner, contentDescription = "Scan Barcode")
    }
}

/** The barcode field's leading icon (HeaderContent 3). */
@Composable
fun BarcodeFieldIcon() {
    Icon(Icons.Filled.QrCode, contentDescription = null)
}

/** A field's supporting text (NoteAction 22): its note, none while there is none. */
@Composable
fun FieldNote(note: String?) {
    if (note != null) Text(note)
}

/** A scan button (the variant form's barcode field, ActionIconContent 7): runs its action. */
@Composable
fun ScanActionButton(action: (() -> Any?)?) {
    IconButton(onClick = { action?.invoke() }) {
        Icon(Icons.Filled.QrCodeScanner, contentDescription = "Scan Barcode")
    }
}

/** A date field's button (the stock date's, TwoStateLambda 14): opens the date picker. */
@Composable
fun DatePickerIcon(pickerShown: MutableState<Any?>) {
    IconButton(onClick = { pickerShown.value = true }) {
        Icon(Icons.Filled.DateRange, contentDescription = null)
    }
}

/** The variant form's expiry date button (DateTrailingIcon 0): hands the date on to the date action. */
@Composable
fun DateActionIcon(date: Long?, onDateClick: tn3?) {
    IconButton(onClick = { onDateClick?.o(date) }) {
        Icon(Icons.Filled.DateRange, contentDescription = null)
    }
}

/** A search field's clear button (ClearQueryIcon 26), while there is a query. */
@Composable
fun ClearQueryButton(query: MutableState<Any?>) {
    if ((query.value as String?).orEmpty().isNotEmpty()) {
        IconButton(onClick = { query.value = "" }) { Icon(Icons.Filled.Clear, contentDescription = null) }
    }
}

/** The category sheet's rows (CategoryListContent): a tap hands the category on and closes the sheet. */
fun categoryRows(scope: androidx.compose.foundation.lazy.LazyListScope, categories: List<*>, selectedId: Long?,
    onSelect: tn3, onDismiss: rn3) {
    scope.items(categories.size) { index ->
        val category = categories[index] as Category
        Text(
            category.name,
            Modifier.fillMaxWidth().clickable { onSelect.o(category); onDismiss.b() }.padding(16.dp),
            fontWeight = if (category.id == selectedId) androidx.compose.ui.text.font.FontWeight.Bold else null,
        )
    }
}

/** A discount's amount and its type, Rp or % (DiscountInputKt). */
@Composable
fun DiscountInputContent(discount: String, onDiscountChange: tn3, discountType: String, onDiscountTypeChange: tn3) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(discount, { onDiscountChange.o(it) }, Modifier.weight(1f), singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
        for (type in listOf("Rp", "%")) {
            androidx.compose.material3.FilterChip(selected = discountType == type, onClick = { onDiscountTypeChange.o(type) },
                label = { Text(type) }, modifier = Modifier.padding(start = 8.dp))
        }
    }
}

/** A boxed Compose colour (LocalContentColor's value) as its packed long. */
fun colorLong(value: Any?): Long = (value as Color).value.toLong()

/** A number as the form's fields show it ("2" for 2.0). */
fun numberText(value: Double): String = formNumber(value)

/** The scanner's barcode in an activity result (BarcodeScanActivity's "extra_barcode_value"), null if none. */
fun scannedBarcode(result: Any?): String? {
    val data = result as? ActivityResultData ?: return null
    if (data.resultCode != android.app.Activity.RESULT_OK) return null
    return data.data?.getStringExtra("extra_barcode_value")?.takeIf { it.isNotEmpty() }
}

/** The variant barcode scan's result (FormAction): ProductFormCoroutine.checkBarcode for the variant at the kept index. */
@Suppress("UNCHECKED_CAST")
fun checkScannedBarcode(
    result: Any?, scope: kotlinx.coroutines.CoroutineScope, index: IntValueState, variants: VariantRepository,
    viewModel: ProductViewModel, productId: Long?, snackbar: SnackbarController, variantList: MutableState<*>,
    sku: MutableState<*>, error: MutableState<*>, scanned: MutableState<*>,
) {
    val barcode = scannedBarcode(result) ?: return
    scope.launch {
        ProductFormCoroutine.checkBarcode(snackbar, barcode, sku as MutableState<String>, error as MutableState<String?>,
            (index as StateCell).real as androidx.compose.runtime.MutableIntState,
            variantList as MutableState<List<id.selberel.laundry.data.entity.ProductVariant>>, viewModel, productId,
            scanned as MutableState<String?>, variants)
    }
}
