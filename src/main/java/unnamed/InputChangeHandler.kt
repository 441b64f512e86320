package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The loyalty settings' rupiah fields (kinds 2 and 3), relaunched when the stored digits change:
 * when they differ from the digits the field shows (the settings were loaded), the field shows
 * them again grouped by dots, the cursor at the end.
 */
class InputChangeHandler(
    private val digits: z65,
    private val input: z65,
    completion: Any?,
    private val kind: Int,
) : ho3 {
    private fun run() {
        val stored = digits.value as String
        val shown = (input.value as TextFieldValueRef).a.f.replace(Regex("\\D"), "")
        if (stored == shown) return
        val text = try {
            if (stored.isEmpty()) "" else String.format("%,d", stored.toLong()).replace(",", ".")
        } catch (e: Exception) {
            stored
        }
        input.value = TextFieldValueRef(4, br8.a(text.length, text.length), text)
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
