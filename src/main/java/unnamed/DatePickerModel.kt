package unnamed

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

/**
 * Material 3's date picker state (DeferredAction2 case 3): the selected day, the month shown, the
 * display mode (0 picker, 1 input), the selectable days and the locale. The OptionsState it is
 * handed carries no year range, so the default range applies.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DatePickerModel(
    selected: Long?, displayedMonth: Long?, @Suppress("UNUSED_PARAMETER") range: OptionsState, mode: Int,
    rule: DateSelectionRule, locale: Locale
) : DatePickerState by DatePickerState(
    locale, selected, displayedMonth, DatePickerDefaults.YearRange,
    if (mode == 1) DisplayMode.Input else DisplayMode.Picker, rule
)

/** Material 3's date range picker state under its obfuscated name (PrintTask kind 3). */
@OptIn(ExperimentalMaterial3Api::class)
class gm2(start: Long?, end: Long?, displayedMonth: Long?, range: PickerYearRange, mode: Int, selectable: SelectableDates, locale: Locale) :
    DateRangePickerState by DateRangePickerState(
        locale, start, end, displayedMonth, range.real,
        if (mode == 1) DisplayMode.Input else DisplayMode.Picker, selectable
    )
