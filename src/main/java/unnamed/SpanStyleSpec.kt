package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * ui-text's SpanStyle as the app builds it, around the real one. The compiled calls build it through
 * the constructor with every field and a mask of the fields left at their defaults (bit 0 colour,
 * 1 font size, 2 weight, 7 letter spacing, 11 background); b is the font size in its packed form
 * (see TextUnits).
 */
class SpanStyleSpec(@JvmField val real: SpanStyle) {
    @JvmField val b: Long = packed(real.fontSize)

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unpacked(fontSize),
            fontWeight = if (mask and 4 != 0) null else FontWeights.unwrap(fontWeight),
            letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else unpacked(letterSpacing),
            background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        )
    )

    companion object {
        private fun unpacked(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        private fun packed(unit: TextUnit): Long = when (unit.type) {
            TextUnitType.Sp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xffffffffL)
            TextUnitType.Em -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xffffffffL)
            else -> 0L
        }
    }
}
