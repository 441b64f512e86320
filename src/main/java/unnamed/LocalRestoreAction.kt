/*
 * Restores a backup kept on the device: invoke starts block with the given scope and continuation,
 * and block reads the file on the IO dispatcher, storing the restore outcome in the shared result
 * state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.SimpleBackup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Restores a backup kept on the device (PrintTask kind 9): its outcome goes to the result state, a failure to the snackbar. */
class LocalRestoreAction(
    private val context: Context, private val backup: SimpleBackup.LocalBackup, private val result: MutableState<Any?>,
    private val host: NavigationCallbacks, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : BinaryOperation {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        try {
            // Dispatchers.IO keeps the file restore off the caller's dispatcher; the trailing
            // lambda passed to restoreFile does nothing.
            result.value = withContext(Dispatchers.IO) { SimpleBackup.restoreFile(context, backup.file) {} }
        } catch (e: Exception) {
            // With no exception message the backup's name is shown instead, and result keeps
            // whatever value it held.
            NavigationCallbacks.showError(host, e.message ?: backup.getName())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(a as CoroutineScope, b as Continuation<kotlin.Unit>)
}
