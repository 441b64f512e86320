package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.Unit

/**
 * The supply usage dialog's confirm button (kind 4): DeferredAction2 9 adds the chosen supply at the typed
 * amount to the product's usages and closes the dialog (with no supply or no positive amount it stays open).
 */
class UsageConfirmContent(
    private val productId: Long?, private val amountText: Any?, private val supplyId: Any?, private val usages: Any?,
    private val open: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = {
            DeferredAction2(productId, amountText as MutableState<*>, supplyId as MutableState<*>, usages as MutableState<*>,
                open as MutableState<*>).invoke()
        }) { Text("Tambah") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
