package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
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
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.Category

// The product form's composables that the code's lambda classes show (ProductFormContent's form,
// ProductFormTopBar, ConfirmationDialogs, CategoryPickerContent), in their plainest working form:
// the texts are the app's own.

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

/** The form's fields and its save button; save goes through ProductFormContent.save. */
@Composable
fun ProductFormBody(form: ProductFormContent, padding: PaddingValues) {
    Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
        Field(form.nameState, "Nama Produk *")
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) { Field(form.categoryNameState, "Kategori") }
            TextButton(onClick = { flag(form.categoryPickerVisibleState).value = true }) { Text("Kategori") }
        }
        Field(form.unitState, "Satuan")
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Varian", Modifier.weight(1f))
            val variantsOn = flag(form.hasVariantsState)
            if (variantsOn.value) {
                TextButton(onClick = { flag(form.variantDialogVisibleState).value = true }) {
                    Text("Varian (${(form.variantsState.value as List<*>).size})")
                }
            }
            Switch(checked = variantsOn.value, onCheckedChange = { variantsOn.value = it })
        }
        if (!flag(form.hasVariantsState).value) {
            // The screen's "buy" state holds the selling price and its "sell" state the purchase price
            // (saveProduct stores them so; ProductCopyCoroutine's parameter names say the same).
            Field(form.buyPriceState, "Harga Jual *", number = true)
            Field(form.sellPriceState, "Harga Beli *", number = true)
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Stok", Modifier.weight(1f))
            val track = flag(form.trackStockState)
            Switch(checked = track.value, onCheckedChange = { track.value = it })
        }
        if (flag(form.trackStockState).value && !flag(form.hasVariantsState).value) {
            if (!form.isEdit) Field(form.stockTextState, "Stok", number = true)
            Field(form.minStockTextState, "Stok Minimum *", number = true)
        }
        SupplyUsageSection(form)
        Button(
            onClick = { form.save() },
            enabled = !flag(form.savingState).value,
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) { Text("Simpan") }
    }
}

/** The form's top bar: back, and the form's title when the code gives one (it gives none). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductFormTopBarContent(navigator: Navigator) {
    TopAppBar(
        title = { Text("Produk") },
        navigationIcon = {
            IconButton(onClick = { (navigator as k95).f() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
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
