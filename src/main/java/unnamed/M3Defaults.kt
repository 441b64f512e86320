@file:JvmName("M3Defaults")

package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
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
