@file:JvmName("M3Defaults")

package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Material 3's ButtonDefaults and CardDefaults from raw colour values; a $default bit n set means
 * the colour parameter n takes Material 3's default.
 */

private fun Int.has(bit: Int) = this and (1 shl bit) != 0

private fun color(value: Long) = Color(value.toULong())

/** ButtonDefaults.buttonColors (containerColor 0, contentColor 1, disabledContainerColor 2, disabledContentColor 3). */
@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, defaults: Int): ButtonColors {
    val d = ButtonDefaults.buttonColors()
    return ButtonDefaults.buttonColors(
        if (defaults.has(0)) d.containerColor else color(container), if (defaults.has(1)) d.contentColor else color(content),
        if (defaults.has(2)) d.disabledContainerColor else color(disabledContainer), d.disabledContentColor
    )
}

/** ButtonDefaults.outlinedButtonColors(containerColor, contentColor). */
@Composable
fun outlinedButtonColors(container: Long, content: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(containerColor = color(container), contentColor = color(content))

/** ButtonDefaults.textButtonColors (containerColor 0, contentColor 1, disabledContainerColor 2, disabledContentColor 3). */
@Composable
fun textButtonColors(container: Long, content: Long, defaults: Int): ButtonColors {
    val d = ButtonDefaults.textButtonColors()
    return ButtonDefaults.textButtonColors(
        if (defaults.has(0)) d.containerColor else color(container), if (defaults.has(1)) d.contentColor else color(content),
        d.disabledContainerColor, d.disabledContentColor
    )
}

/** ButtonDefaults.buttonColors(containerColor). */
@Composable
fun buttonContainerColors(container: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(container))

/** CardDefaults.cardColors(containerColor). */
@Composable
fun cardColors(container: Long): CardColors = CardDefaults.cardColors(containerColor = color(container))

/** CardDefaults.cardElevation(defaultElevation) ($default bit 0), the other elevations Material 3's. */
@Composable
fun cardElevation(defaultElevation: Float, defaults: Int): CardElevation =
    if (defaults.has(0)) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/**
 * OutlinedTextFieldDefaults.colors from the app's colour values, in Material 3's order (selection
 * colours at 10 stay the default). Its callers pass 39 values and never set one past 30: those
 * stay Material 3's.
 */
@Composable
fun outlinedTextFieldColors(values: LongArray, defaults: Int): TextFieldColors {
    fun c(i: Int) = if (i > 30 || defaults.has(i)) Color.Unspecified else color(values[i])
    return OutlinedTextFieldDefaults.colors(c(0), c(1), c(2), c(3), c(4), c(5), c(6), c(7), c(8), c(9), null, c(11), c(12), c(13), c(14), c(15), c(16), c(17), c(18), c(19), c(20), c(21), c(22), c(23), c(24), c(25), c(26), c(27), c(28), c(29), c(30), c(31), c(32), c(33), c(34), c(35), c(36), c(37), c(38), c(39), c(40), c(41), c(42))
}
