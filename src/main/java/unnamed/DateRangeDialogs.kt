@file:JvmName("DateRangeDialogs")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/* The report screens' date range picker and the picked range (DateRangePickerKt), reached from Java through its facade. */

/** While visible, a date range picker starting at the picked range; "OK" hands on the new range, "Batal" and outside close it. */
@Composable
fun dateRangePickerDialog(visible: Boolean, onDismiss: () -> kotlin.Unit, start: Long?, end: Long?, onConfirm: (Long?, Long?) -> kotlin.Unit) {
    if (!visible) return
    val state = rememberDateRangePickerState(initialSelectedStartDateMillis = start?.let(::utcDayStart),
        initialSelectedEndDateMillis = end?.let(::utcDayStart))
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onConfirm(state.selectedStartDateMillis, state.selectedEndDateMillis)
                onDismiss()
            }) { Text("OK") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Batal") } }
    ) { DateRangePicker(state = state) }
}

/** The picked range as "dd MMM yyyy - dd MMM yyyy", with a button that clears it. */
@Composable
fun selectedDateRange(start: Long, end: Long, onClear: () -> kotlin.Unit, modifier: Modifier) {
    val format = SimpleDateFormat("dd MMM yyyy", Locale("id", "ID"))
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(format.format(Date(start)) + " - " + format.format(Date(end)))
        IconButton(onClick = onClear) { Icon(Icons.Filled.Close, contentDescription = null) }
    }
}
