@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.graphics.Color

/** ColorKt.Color(argb) under R8's name: the packed colour of an ARGB value. */
object jw8 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
}
