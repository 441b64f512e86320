package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/*
 * Material 3 composables R8 merged into ui classes (IconPainter.progress, NodeUpdater.checkboxColors),
 * reached here because their JVM names can't be spelt in Java. A set bit of defaults leaves that
 * argument at Material's default, in the order of the compiled call.
 */

/** CircularProgressIndicator, indeterminate: modifier 0, colour 1, stroke width (dp) 2, track colour 3, cap 4. */
@Composable
fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
    CircularProgressIndicator(
        modifier = Modifiers.unwrap(modifier),
        color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
        strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        else when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
    )
}

/** CheckboxDefaults.colors with the checked (0) and unchecked (1) colours; the rest stay Material's. */
@Composable
fun checkboxColors(checked: Long, unchecked: Long, defaults: Int): CheckboxColors = CheckboxDefaults.colors(
    checkedColor = if (defaults and 1 != 0) Color.Unspecified else Color(checked.toULong()),
    uncheckedColor = if (defaults and 2 != 0) Color.Unspecified else Color(unchecked.toULong()),
)
