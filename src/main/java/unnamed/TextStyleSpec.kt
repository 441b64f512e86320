package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The app's object for a real TextStyle: it passes for each of the app's text style names
 * (Color2, eg7, TextStyle). copy is TextStyle.copy as the compiled calls pass it: colour, font
 * size, weight, family, letter spacing, line height, alignment, and a mask of those left as they
 * are (bit 0 colour, 1 size, 2 weight, 5 family, 7 letter spacing, 17 line height).
 */
class TextStyleSpec(@JvmField val real: TextStyle) : Color2, eg7, unnamed.TextStyle, TextStyling, TextAppearance, TypeStyle, TextStyleData,
    TextLook, AppTextStyle {

    /** The style's SpanStyle (ui-text's TextStyle.spanStyle, read as a) under R8's name. */
    @JvmField val a: SpanStyleSpec = SpanStyleSpec(real.toSpanStyle())

    override fun equals(other: Any?): Boolean = other is TextStyleSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real TextStyle of the app's style object (or of a real one; null is the default style). */
        @JvmStatic
        fun unwrap(style: Any?): TextStyle = when (style) {
            null -> TextStyle.Default
            is TextStyleSpec -> style.real
            else -> style as TextStyle
        }

        @JvmStatic
        fun copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                 lineHeight: Long, textAlign: Any?, mask: Int): TextStyleSpec {
            val base = unwrap(style)
            return TextStyleSpec(base.copy(
                color = if (mask and 1 != 0) base.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) base.fontSize else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) base.fontWeight else FontWeights.unwrap(fontWeight),
                fontFamily = if (mask and 32 != 0) base.fontFamily else fontFamily as androidx.compose.ui.text.font.FontFamily?,
                letterSpacing = if (mask and 128 != 0) base.letterSpacing else textUnit(letterSpacing),
                lineHeight = if (mask and (1 shl 17) != 0) base.lineHeight else textUnit(lineHeight),
                textAlign = (textAlign as TextAlign?) ?: base.textAlign,
            ))
        }

        /** A TextUnit from its packed form: the unit type in bits 32..39, the value's float bits below. */
        private fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
