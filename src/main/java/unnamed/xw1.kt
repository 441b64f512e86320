@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.graphics.Color

/** Color under R8's name: a boxed colour (a holds the packed value); c is copy(alpha). */
class xw1(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is xw1 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun c(alpha: Float, color: Long): Long = Color4.withAlpha(alpha, color)
    }
}
