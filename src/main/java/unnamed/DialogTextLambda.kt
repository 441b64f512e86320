package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.Unit

/**
 * R8's merged dialog slots over one state, chosen by kind: 23 is the cashier alert's OK button, which
 * closes the alert (its flag); 24 is the alert's text, the message the state holds.
 */
class DialogTextLambda(private val kind: Int, private val state: MutableState<Any?>) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        when (kind) {
            23 -> TextButton(onClick = { state.value = false }) { Text("OK") }
            24 -> Text(state.value as String)
            else -> throw IllegalStateException("DialogTextLambda kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return kotlin.Unit
    }
}
