/*
 * Wraps a restore dialog's confirm button as a composable lambda. The constructor takes the
 * dialog's states and the restore's collaborators, body draws the button, and h runs body in the
 * given composition.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.BackupHelper
import kotlinx.coroutines.launch
import kotlin.Unit

/** The data import dialog's confirm button: restores the picked file (RestoreData). */
class RestoreContentLambda(
    private val scope: d92,
    private val messages: ca4,
    private val showDialog: MutableState<Any?>,
    private val isRestoring: MutableState<Any?>,
    private val restoreProgress: MutableState<Any?>,
    private val importUri: MutableState<Any?>,
    private val navigator: k95,
    private val context: Context,
    private val helper: BackupHelper,
) : ho3 {
    /**
     * The dialog is hidden and importUri is cleared before any restore starts, so a click with no
     * picked file only closes the dialog.
     */
    private val body: @Composable () -> Unit = {
        TextButton(onClick = {
            val uri = importUri.value as Uri?
            showDialog.value = false
            importUri.value = null
            if (uri != null) {
                // The restore runs in scope, apart from the click handler.
                scope.launch { RestoreData.run(context, uri, isRestoring, restoreProgress, messages, navigator) }
            }
        }) { Text("Ya, Restore") }
    }

    /**
     * p1 is ignored, and body runs with changed 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
