/*
 * The customer form. CustomerFields groups the nine states, and CustomerForm draws inputs bound to
 * them. CustomerFormJobs.save validates the name and rejects a same name-and-phone match among the
 * other customers. It then inserts or updates and navigates back. The UI and save share these
 * states, and the saving state disables the button while a save runs.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.util.SafeNavigation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The customer form's fields (CustomerFormContent): the states CustomerScreen keeps for them. */
class CustomerFields(
    val name: MutableState<Any?>, val phone: MutableState<Any?>, val address: MutableState<Any?>, val email: MutableState<Any?>,
    val creditLimit: MutableState<Any?>, val company: MutableState<Any?>, val taxNumber: MutableState<Any?>,
    val notes: MutableState<Any?>, val isActive: MutableState<Any?>,
)

/**
 * The customer form's body: name, phone, email, address, company, tax number, credit limit, notes,
 * the active switch and "Simpan" (CustomerForm.save).
 */
@Composable
fun CustomerForm(padding: Any?, fields: CustomerFields, isSaving: MutableState<Any?>, onSave: () -> kotlin.Unit) {
    /**
     * Anything that is not PaddingValues, null included, gives zero padding.
     */
    val inner = padding as? PaddingValues ?: PaddingValues(0.dp)
    /**
     * The outer padding is applied outside the scroll; the 16dp padding sits inside the scrolled
     * content.
     */
    Column(
        Modifier.fillMaxSize().padding(inner).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextInput(fields.name, "Nama Pelanggan")
        TextInput(fields.phone, "No. Telepon", KeyboardType.Phone)
        TextInput(fields.email, "Email", KeyboardType.Email)
        TextInput(fields.address, "Alamat")
        TextInput(fields.company, "Perusahaan")
        TextInput(fields.taxNumber, "NPWP")
        // The limit state is expected to hold a SizeHolder over a TextFieldValue; anything else
        // shows an empty field.
        val limit = (fields.creditLimit.value as? SizeHolder)?.real ?: TextFieldValue("")
        // Each edit is wrapped in a new SizeHolder, so the state keeps the type that save reads.
        OutlinedTextField(value = limit, onValueChange = { fields.creditLimit.value = SizeHolder(it) }, label = { Text("Limit Kredit") },
            singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), modifier = Modifier.fillMaxWidth())
        TextInput(fields.notes, "Catatan (opsional)")
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Status Aktif", Modifier.weight(1f))
            // The switch is on only when the value is exactly true; null shows it off.
            Switch(checked = fields.isActive.value == true, onCheckedChange = { fields.isActive.value = it })
        }
        // The button stays disabled only while saving is true. Save sets it true before launching
        // and false on a duplicate or after the write.
        Button(onClick = onSave, enabled = isSaving.value != true, modifier = Modifier.fillMaxWidth()) { Text("Simpan") }
    }
}

@Composable
private fun TextInput(state: MutableState<Any?>, label: String, type: KeyboardType = KeyboardType.Text) {
    // The state must hold a String. Only text-type inputs (name, address, company, tax number,
    // notes) may wrap over several lines.
    OutlinedTextField(value = state.value as String, onValueChange = { state.value = it }, label = { Text(label) },
        singleLine = type != KeyboardType.Text, keyboardOptions = KeyboardOptions(keyboardType = type), modifier = Modifier.fillMaxWidth())
}

object CustomerFormJobs {
    /**
     * Saves the form: a blank name opens the incomplete-data dialog; another customer of the same
     * name and phone opens the duplicate dialog; otherwise the customer is stored (an edited one
     * keeps its other fields) and the screen left.
     */
    @JvmStatic
    fun save(
        model: DebtViewModel, customerId: Long, loaded: Customer?, fields: CustomerFields, deviceId: String?,
        incomplete: MutableState<Any?>, duplicate: MutableState<Any?>, saving: MutableState<Any?>, navigator: RouteNavigator,
    ) {
        // A name of only spaces trims to empty. It opens the incomplete dialog, and saving is
        // never set.
        val name = (fields.name.value as String).trim()
        if (name.isEmpty()) {
            incomplete.value = true
            return
        }
        // Blank optional fields become null; for example, "  " gives null.
        fun text(state: MutableState<Any?>) = (state.value as String).trim().ifEmpty { null }
        val phone = text(fields.phone)
        // Only digits are kept. For example, "1.500.000" becomes 1500000.0, and an empty field or
        // one with no digits becomes 0.0.
        val limit = ((fields.creditLimit.value as? SizeHolder)?.real?.text ?: "").filter { it.isDigit() }.toDoubleOrNull() ?: 0.0
        val dao = model.repository.customerDao
        // Saving is set before the coroutine starts, so the button disables at once.
        saving.value = true
        model.viewModelScope.launch {
            // Only the first emitted list is read. The customer being edited is excluded by id, so
            // it cannot match itself.
            val others = (dao.observeAllCustomers().first() as List<*>).map { it as Customer }.filter { it.id != customerId }
            // Names match trimmed and case-insensitively; phones match exactly after trimming,
            // with null treated as empty. For example, "Budi" with no phone matches an existing
            // "budi " with a null phone.
            if (others.any { it.name.trim().equals(name, ignoreCase = true) && (it.phone ?: "").trim() == (phone ?: "") }) {
                saving.value = false
                duplicate.value = true
                return@launch
            }
            val now = System.currentTimeMillis()
            // An edit needs both a positive id and a loaded customer. Otherwise a new Customer is
            // built with the device id and its defaults.
            val base = if (customerId > 0L && loaded != null) loaded else Customer(deviceId = deviceId)
            // Fields not set here keep the base's values, such as an edited customer's id.
            val customer = base.copy(
                name = name, phone = phone, email = text(fields.email), address = text(fields.address),
                companyName = text(fields.company), taxNumber = text(fields.taxNumber), creditLimit = limit,
                isActive = fields.isActive.value == true, notes = text(fields.notes), updatedAt = now,
            )
            // This is the same test as for the base, so only a customer that was actually loaded
            // is updated.
            if (customerId > 0L && loaded != null) {
                // The coroutine suspends until the DAO resumes the continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { dao.updateCustomer(customer, DaoContinuation.of(it)) }
            } else {
                suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertCustomer(customer, DaoContinuation.of(it)) }
            }
            // The form is left only after the write returns.
            saving.value = false
            SafeNavigation.navigateBack(navigator)
        }
    }
}
