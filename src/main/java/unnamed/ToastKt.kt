/*
 * Shows the payment screen's error as an AlertDialog run on the caller's composer from plain Java
 * code.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The payment screen's error message: a dialog with the message, closed by OK or by onDismiss. */
object ToastKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun showToast(changed: Int, onDismiss: Function0<*>, composer: Any?, modifier: Any?, message: String?) {
        // Dismissing outside the dialog and pressing OK both call onDismiss, so the caller decides
        // whether to close it. A null message shows an empty text.
        val body: @Composable () -> kotlin.Unit = {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
                text = { Text(message ?: "") },
            )
        }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
    }
}
