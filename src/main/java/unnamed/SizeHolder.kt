package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A text field's value (androidx.compose.ui.text.input.TextFieldValue) under R8's name, holding
 * the real one: its text (input, content: the text's AnnotatedString) and its packed selection
 * (maxWidth). R8 merged material3's HorizontalDivider into the class as b. It is a TextFieldValueRef, the
 * same value under its other name.
 */
class SizeHolder(real: TextFieldValue) : TextFieldValueRef(real) {
    /** The text of the value's AnnotatedString. */
    class Text(@JvmField val text: String)

    @JvmField val input: Text = Text(real.text)
    @JvmField val content: Text = input
    /** The selection, a packed TextRange. */
    @JvmField val maxWidth: Long = packed(real.selection)
    /** The same packed selection, as the cursor drawing reads it. */
    @JvmField val range: Long = maxWidth

    /** TextFieldValue(text, selection) with the defaults its mask marks (composition null). */
    constructor(mask: Int, selection: Long, text: String?) : this(
        TextFieldValue(if (mask and 1 != 0) "" else text ?: "", if (mask and 2 != 0) TextRange.Zero else TextRange(selection.ushr(32).toInt(), selection.toInt()))
    )

    companion object {
        private fun packed(range: TextRange): Long = range.start.toLong().shl(32) or (range.end.toLong() and 0xFFFFFFFFL)

        /** The app's or the library's value as the real TextFieldValue. */
        @JvmStatic fun unwrap(value: Any?): TextFieldValue = if (value is SizeHolder) value.real else value as TextFieldValue

        /** HorizontalDivider(modifier, thickness, color) with the defaults its mask marks. */
        @JvmStatic fun b(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, mask: Int) {
            Dividers.horizontalDivider(modifier, thickness, color, composer, changed, mask)
        }
    }
}
