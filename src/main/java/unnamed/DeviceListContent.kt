package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The content of the picker's toggle of its other devices (PrinterSettingsContent2's default case, kind 17): how many
 * there are and whether they show (the label's words are not in the code).
 */
class DeviceListContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val devices: List<*>, private val expanded: z65) : jo3 {
    private val body: @Composable () -> kotlin.Unit = {
        Text("${devices.size}")
        Icon(if (expanded.value == true) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null)
    }

    override fun d(p0: Any?, p1: Any?, p2: Any?): Any {
        Composers.invokeReal(body, p1, 0)
        return kq7.a
    }
}
