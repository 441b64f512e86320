package unnamed

import android.Manifest
import android.content.Context
import android.graphics.BitmapFactory
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.PaymentMethod
import id.selberel.laundry.util.DocumentNumberGenerator
import id.selberel.laundry.util.SessionManager
import java.text.SimpleDateFormat
import java.util.Date

/** The id a category state holds: the id itself, or the chosen category's. */
private fun categoryIdOf(value: Any?): Long? = when (value) {
    is Long -> value
    is Category -> value.id
    else -> null
}

/**
 * The expense form's body (ExpenseFormBody): the expense's name, amount, category (chips and the
 * new category tile), date and time, notes, receipt photo (camera or gallery, tap to preview),
 * payment method, the form's message and the save button. The category text state names the chosen
 * category; the category state holds its id.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun ExpenseForm(
    padding: Any?, amount: MutableState<Any?>, categories: List<*>, showAddCategory: MutableState<Any?>,
    selectedCategory: MutableState<Any?>, categoryText: MutableState<Any?>, errorMessage: MutableState<Any?>,
    name: MutableState<Any?>, showDatePicker: MutableState<Any?>, dateFormat: SimpleDateFormat, timeFormat: SimpleDateFormat,
    dateMillis: MutableState<Any?>, notes: MutableState<Any?>, photoPath: MutableState<Any?>,
    cameraPermission: ActivityResultLauncher<Any?>, pickPhoto: ActivityResultLauncher<Any?>, context: Context,
    showPhotoPreview: MutableState<Any?>, paymentOptions: List<*>, selectedMethod: MutableState<Any?>,
    model: ExpenseViewModel, expenseId: Long?, session: SessionManager, generator: DocumentNumberGenerator,
    navigator: RouteNavigator, isSaving: MutableState<Any?>, canEdit: Boolean, canAdd: Boolean,
) {
    val inner = padding as? PaddingValues ?: PaddingValues(0.dp)
    val amountValue = (amount.value as? TextInputValue)?.real ?: TextFieldValue("")
    // The edited expense's method, also when the expenses come in after the options (PaymentMethodSelectEffect runs once per options).
    val stored by remember { model.expenses as kotlinx.coroutines.flow.Flow<*> }.collectAsState(initial = null)
    val storedMethodId = (stored as List<*>?)?.firstOrNull { (it as id.selberel.laundry.data.entity.Expense).id == expenseId }
        ?.let { (it as id.selberel.laundry.data.entity.Expense).paymentMethodId }
    androidx.compose.runtime.LaunchedEffect(storedMethodId, paymentOptions) {
        paymentOptions.firstOrNull { (it as PaymentMethod).id == storedMethodId }?.let { selectedMethod.value = it }
    }
    Column(
        Modifier.fillMaxSize().padding(inner).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedTextField(value = name.value as String, onValueChange = { name.value = it }, label = { Text("Pengeluaran") },
            singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(value = amountValue, onValueChange = { amount.value = TextInputValue(it) }, label = { Text("Jumlah *") },
            singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), modifier = Modifier.fillMaxWidth())
        Text("Kategori", style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val chosen = categoryIdOf(selectedCategory.value)
            for (item in categories) {
                val category = item as Category
                FilterChip(selected = category.id == chosen, label = { Text(category.name) }, onClick = {
                    selectedCategory.value = category.id
                    categoryText.value = category.name
                })
            }
            IconButton(onClick = { showAddCategory.value = true }) { Icon(Icons.Filled.Add, "Tambah Kategori") }
        }
        val date = Date(dateMillis.value as Long)
        Text("Tanggal", style = MaterialTheme.typography.titleSmall)
        OutlinedButton(onClick = { showDatePicker.value = true }, modifier = Modifier.fillMaxWidth()) {
            Icon(Icons.Filled.DateRange, null)
            Text(dateFormat.format(date) + " " + timeFormat.format(date), Modifier.padding(start = 8.dp))
        }
        OutlinedTextField(value = notes.value as String, onValueChange = { notes.value = it }, label = { Text("Catatan (opsional)") },
            modifier = Modifier.fillMaxWidth())
        Text("Foto Nota", style = MaterialTheme.typography.titleSmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            IconButton(onClick = { cameraPermission.launch(Manifest.permission.CAMERA) }) { Icon(Icons.Filled.Face, null) }
            IconButton(onClick = { pickPhoto.launch("image/*") }) { Icon(Icons.Filled.Search, null) }
            val path = photoPath.value as String?
            val bitmap = remember(path) { path?.let { BitmapFactory.decodeFile(it)?.asImageBitmap() } }
            if (bitmap != null) {
                Image(bitmap, null, Modifier.size(56.dp).clickable { showPhotoPreview.value = true })
            }
        }
        var open by remember { mutableStateOf(false) }
        ExposedDropdownMenuBox(expanded = open, onExpandedChange = { open = it }) {
            OutlinedTextField(value = (selectedMethod.value as PaymentMethod?)?.name ?: "", onValueChange = {}, readOnly = true,
                label = { Text("Metode Pembayaran") }, trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(open) },
                modifier = Modifier.menuAnchor().fillMaxWidth())
            ExposedDropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                for (item in paymentOptions) {
                    val method = item as PaymentMethod
                    DropdownMenuItem(text = { Text(method.name) }, onClick = { selectedMethod.value = method; open = false })
                }
            }
        }
        val message = errorMessage.value as String
        if (message.isNotBlank()) {
            Text(message, color = MaterialTheme.colorScheme.error)
        }
        Button(
            onClick = {
                // The chosen chip names the category, also when an edited expense's id came in after the category effect ran.
                val chosenName = categories.map { it as Category }.firstOrNull { it.id == categoryIdOf(selectedCategory.value) }?.name
                ExpenseFormJobs.save(model, expenseId, ExpenseLoadEffect.find(stored as List<*>?, expenseId)?.documentNumber,
                    name.value as String, amountValue.text, chosenName ?: categoryText.value as String,
                    categoryIdOf(selectedCategory.value), notes.value as String, dateMillis.value as Long, photoPath.value as String?,
                    selectedMethod.value as PaymentMethod?, session, context, generator, errorMessage, isSaving, navigator)
            },
            enabled = isSaving.value != true && (if (expenseId != null) canEdit else canAdd),
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Simpan") }
    }
}
