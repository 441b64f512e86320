package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.Unit

/**
 * Two dialogs' cancel buttons R8 merged: the quantity dialog's (kind 9, calls onDismiss) and the supply
 * usage dialog's (kind 20, closes the dialog by clearing its flag).
 */
class DismissButtonContent private constructor(
    private val kind: Int,
    private val onDismiss: Function0<*>?,
    private val visible: MutableState<Any?>?,
) : Function2<Any?, Any?, Any?> {
    constructor(onDismiss: Function0<*>, kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : this(kind, onDismiss, null)

    constructor(kind: Int, visible: MutableState<Any?>) : this(kind, null, visible)

    private val body: @Composable () -> Unit = {
        TextButton(onClick = { if (onDismiss != null) onDismiss.invoke() else visible!!.value = false }) { Text("Batal") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
