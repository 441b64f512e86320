/*
 * Shows the customer picker as an AlertDialog whose list, bold marking and buttons all act through
 * the callbacks it is given. The dialog content is built as a composable lambda and then invoked
 * directly with the unwrapped composer and zero change flags.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.Customer

/**
 * The payment screen's customer picker: the customers to choose from (the chosen one in bold), a
 * button to add a new customer, and Batal. Choosing one hands it to onSelect and closes the picker.
 */
object CustomerPickerKt {
    /**
     * JvmStatic exposes this as a static method to Java callers, which pass the composer untyped.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun customerPicker(
        customers: List<*>, selected: Customer?, onSelect: Function1<Any?, *>, onAddNew: Function0<*>,
        onDismiss: Function0<*>, allowed: Boolean, composer: Any?, changed: Int,
    ) {
        // Tapping the add button calls only onAddNew, so closing the dialog afterwards is up to
        // the caller.
        val body: @Composable () -> kotlin.Unit = {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                title = { Text("Pilih Pelanggan") },
                text = {
                    LazyColumn(Modifier.heightIn(max = 360.dp)) {
                        // Each element is cast to Customer, so a list holding anything else throws
                        // when that row composes.
                        items(customers) { item ->
                            val customer = item as Customer
                            // Rows match the selection by id, so a different instance of the same
                            // customer still shows bold, and a null selection bolds none; a tap
                            // calls onSelect before onDismiss.
                            Text(
                                customer.name,
                                Modifier.fillMaxWidth().clickable { onSelect.invoke(customer); onDismiss.invoke() }.padding(vertical = 12.dp),
                                fontWeight = if (selected?.id == customer.id) FontWeight.Bold else null,
                            )
                        }
                    }
                },
                confirmButton = { TextButton(onClick = { onAddNew.invoke() }) { Text("Tambah Pelanggan Baru") } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Batal") } },
            )
        }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
    }
}
