package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/** Picked images kept in the app's own storage (the user form's photo, CoroutineStateMachine 10). */
object ImageFiles {
    /** Copies the picked image into the folder under the app's files; its path, or null when it can't be read. */
    @JvmStatic
    fun copyToAppStorage(context: Context, uri: Uri, folder: String): String? = try {
        val file = File(File(context.filesDir, folder).apply { mkdirs() }, "img_${System.currentTimeMillis()}.jpg")
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file.absolutePath
    } catch (e: Exception) {
        null
    }
}
