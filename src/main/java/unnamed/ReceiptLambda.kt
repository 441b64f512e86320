package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A scaffold's snackbar host over a remembered ReceiptState (kind 0: the order detail screen's). */
class ReceiptLambda(private val state: ReceiptState, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> kotlin.Unit = { SnackbarHost(state.real) }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 1)
        return kotlin.Unit
    }
}
