/*
 * Composes the confirm button when invoked; its click closes the number pad first, then reports
 * the entered amount.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.Unit

/** The quantity dialog's confirm (kind 1): hands the quantity entered to onConfirm and closes the number pad. */
class QuantityConfirmButton(
    private val onConfirm: Function1<Any?, Any?>,
    private val inputAmount: MutableState<Any?>,
    private val showNumpad: MutableState<Any?>,
    private val amountText: MutableState<Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * inputAmount must hold a Number; it is sent as a Double, so 2 arrives as 2.0, whatever
     * amountText shows.
     */
    private val body: @Composable () -> Unit = {
        TextButton(onClick = {
            showNumpad.value = false
            onConfirm((inputAmount.value as Number).toDouble())
        }) { Text("Simpan") }
    }

    /**
     * The caller's changed is passed on as the body's flags and must be an Int.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
