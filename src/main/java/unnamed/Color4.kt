/*
 * Boxes a packed colour Long so that it can be compared, hashed and printed as a value, and lists
 * colour constants as plain Longs taken from Compose's Color. Conversions between the Long form
 * and Compose's ULong-backed Color go through toLong and toULong, which keep every bit, so a value
 * survives the round trip unchanged. The companion's alpha helpers all end in withAlpha.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color as the code holds it: a colour is its packed Long value (as
 * the compiled code passes it), a Color4 object is the boxed colour.
 */
class Color4(@JvmField val value: Long) {

    /**
     * Equality looks only at the packed value, so two separate box(x) calls give objects that are
     * equal though not identical.
     */
    override fun equals(other: Any?): Boolean = other is Color4 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * Converting back to ULong lets Compose's Color describe the colour, whereas printing the Long
     * itself would show a negative number whenever the highest bit is set.
     */
    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        // Each constant is computed once, when the companion initializes. All twelve fields from
        // WHITE to iconTint hold the same value, as do the nine Black fields below.
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val White: Long = Color.White.value.toLong()
        @JvmField val primary: Long = Color.White.value.toLong()
        @JvmField val CONTENT: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val DEFAULT_COLORS: Long = Color.White.value.toLong()
        @JvmField val foreground: Long = Color.White.value.toLong()
        @JvmField val ON_ACCENT: Long = Color.White.value.toLong()
        @JvmField val DEFAULT_CONTENT: Long = Color.White.value.toLong()
        @JvmField val HIGHLIGHT: Long = Color.White.value.toLong()
        @JvmField val surfaceColor: Long = Color.White.value.toLong()
        @JvmField val iconTint: Long = Color.White.value.toLong()
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val Black: Long = Color.Black.value.toLong()
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val DEFAULT: Long = Color.Black.value.toLong()
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val pathFill: Long = Color.Black.value.toLong()
        @JvmField val defaultFill: Long = Color.Black.value.toLong()
        @JvmField val fillColor: Long = Color.Black.value.toLong()
        /** An icon path's fill (ProductFormContent's remove-circle), as material icons fill theirs. */
        @JvmField val color: Long = Color.Black.value.toLong()
        @JvmField val MUTED: Long = Color.Gray.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val Transparent: Long = Color.Transparent.value.toLong()
        // defaultColor and the three fields after defaultId hold Color.Unspecified, not a visible
        // colour.
        @JvmField val defaultColor: Long = Color.Unspecified.value.toLong()
        /** DrawScope.DefaultBlendMode's number (BlendMode.SrcOver). */
        @JvmField val defaultId: Int = 3
        @JvmField val textColor: Long = Color.Unspecified.value.toLong()
        @JvmField val defaultContainer: Long = Color.Unspecified.value.toLong()
        @JvmField val baseColor: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        // Gives the same result as withAlpha for the same arguments, as copyWithAlpha does.
        @JvmStatic fun c(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        /** Color.box: the colour as an object. */
        @JvmStatic fun box(color: Long): Color4 = Color4(color)
    }
}
