@file:JvmName("DateRangeDialog")

package unnamed

import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import java.util.Calendar
import java.util.TimeZone
import kotlin.Unit

private const val DAY = 24L * 60 * 60 * 1000

/** The picker's day (midnight UTC) as the start of that day on this device's clock. */
fun localDayStart(utcMillis: Long): Long {
    val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = utcMillis }
    return Calendar.getInstance().apply {
        clear()
        set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
    }.timeInMillis
}

/** A day on this device's clock as the picker's day (its midnight UTC), where a picker reopens on a range. */
fun utcDayStart(localMillis: Long): Long {
    val local = Calendar.getInstance().apply { timeInMillis = localMillis }
    return Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
        clear()
        set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH))
    }.timeInMillis
}

/**
 * Material 3's date range picker in a dialog while visible: confirm hands the picked start and end
 * (from the start of the first day to the last millisecond of the last, on the device's clock; either may be null) to onConfirm.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dateRangePickerDialog(
    visible: Boolean, onDismiss: () -> Any?, initialStart: Long?, initialEnd: Long?, onConfirm: (Any?, Any?) -> Any?,
) {
    if (!visible) return
    val state = rememberDateRangePickerState(initialStart?.let(::utcDayStart), initialEnd?.let(::utcDayStart))
    DatePickerDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = {
                onConfirm(state.selectedStartDateMillis?.let(::localDayStart), state.selectedEndDateMillis?.let { localDayStart(it) + DAY - 1 })
            }) { Text("Terapkan") }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Batal") } },
    ) {
        DateRangePicker(state)
    }
}
