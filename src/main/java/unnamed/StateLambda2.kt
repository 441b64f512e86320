/*
 * Renders a Restore text button whose click closes the import dialog, clears the picked URI and
 * launches a coroutine on the captured scope. The coroutine copies the picked content into a cache
 * file on the IO dispatcher, then passes it to ImageRestoreConfirmLambda.restore with the option
 * flag and status states. It reports failures other than cancellation through messages and always
 * deletes the copy. h is how callers run the body.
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.Unit

/**
 * The image import dialog's confirm button: copies the picked file into the cache, then restores
 * its photos as a stored image backup is restored (ImageRestoreConfirmLambda.restore).
 */
class StateLambda2(
    private val scope: d92,
    private val messages: ca4,
    private val showDialog: MutableState<Any?>,
    private val isRestoringImages: MutableState<Any?>,
    private val importUri: MutableState<Any?>,
    private val imageOption: MutableState<Any?>,
    private val imageBackups: MutableState<Any?>,
    private val imageCount: MutableState<Any?>,
    private val imageSize: MutableState<Any?>,
    private val context: Context,
    private val helper: BackupHelper,
) : ho3 {
    /**
     * Held as a composable lambda so h can invoke it directly with the unwrapped runtime composer.
     */
    private val body: @Composable () -> Unit = {
        TextButton(onClick = {
            val uri = importUri.value as Uri?
            showDialog.value = false
            importUri.value = null
            if (uri != null) {
                // The URI is taken and its state cleared before launching, so a repeated click
                // reads null and starts nothing.
                scope.launch {
                    // A fixed name, so each import overwrites the same cache file.
                    val file = File(context.cacheDir, "image_import.zip")
                    try {
                        withContext(Dispatchers.IO) {
                            // When the resolver returns a null stream, the copy is skipped and
                            // restore still gets the file as it stands.
                            context.contentResolver.openInputStream(uri)?.use { input ->
                                file.outputStream().use { input.copyTo(it) }
                            }
                        }
                        // The option counts as on only when the state holds exactly true; null or
                        // false pass false.
                        ImageRestoreConfirmLambda.restore(context, helper, file, imageOption.value == true, messages,
                            isRestoringImages, imageBackups, imageCount, imageSize)
                    } catch (e: CancellationException) {
                        // Rethrown so that cancelling the scope is not shown to the user as a
                        // restore failure.
                        throw e
                    } catch (e: Exception) {
                        NavigationCallbacks.showError(messages, "Gagal restore: " + e.message)
                    } finally {
                        // Runs after success, failure or cancellation alike, so the copied archive
                        // does not stay in the cache.
                        file.delete()
                    }
                }
            }
        }) { Text("Restore") }
    }

    /**
     * The changed bits passed in are ignored and the body is invoked with 0, so it never skips.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
