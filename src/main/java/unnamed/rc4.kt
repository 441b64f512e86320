package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import java.util.function.Supplier

/**
 * foundation's KeyboardOptions under R8's name, as its compiled constructor takes it: the keyboard
 * type and IME action by number and a mask of the options left at their defaults (bit 2 keyboard
 * type, bit 3 IME action). get gives the real options (see M3Values.real).
 */
class rc4(keyboardType: Int, imeAction: Int, mask: Int) : Supplier<KeyboardOptions> {
    private val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
    )

    override fun get(): KeyboardOptions = real

    companion object {
        /** KeyboardOptions.Default. */
        @JvmField
        val d: rc4 = rc4(0, 0, 127)

        private fun keyboardType(n: Int): KeyboardType = when (n) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        private fun imeAction(n: Int): ImeAction = when (n) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
