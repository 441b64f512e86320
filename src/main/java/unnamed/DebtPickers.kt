/*
 * Thin composable wrappers over Material 3's date and time pickers that fix some arguments. The
 * date state starts with the given millis selected, and the time state is created from hour and
 * minute in 24-hour mode. The file-level opt-in covers the experimental picker APIs, so callers of
 * these wrappers need no opt-in of their own.
 */
@file:JvmName("DebtPickers")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable

/* Material 3's date and time pickers as CustomerDebtScreen's date field calls them (DatePickerStateRef, DatePickerStates, DatePickerDialogJoin, TimePickerStateRef, TimePickerStates). */

@Composable
fun rememberDatePicker(initialMillis: Long): DatePickerState = rememberDatePickerState(initialSelectedDateMillis = initialMillis)

@Composable
fun datePickerDialog(
    onDismissRequest: () -> kotlin.Unit, confirmButton: @Composable () -> kotlin.Unit, dismissButton: (@Composable () -> kotlin.Unit)?,
    content: @Composable ColumnScope.() -> kotlin.Unit
) = DatePickerDialog(onDismissRequest = onDismissRequest, confirmButton = confirmButton, dismissButton = dismissButton, content = content)

@Composable
fun datePicker(state: DatePickerState) = DatePicker(state = state)

/**
 * is24Hour is always true, so the picker shows hours 0 to 23 whatever the device clock setting;
 * hour should be 0..23 and minute 0..59.
 */
@Composable
fun rememberTimePicker(hour: Int, minute: Int): TimePickerState = rememberTimePickerState(hour, minute, is24Hour = true)

@Composable
fun timePicker(state: TimePickerState) = TimePicker(state = state)
