package id.selberel.laundry.util

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.database.SelberelDatabase
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * The backup screen's work: restoring the file waiting in PendingRestoreFile, and backups of
 * the product photos alone ("<prefix>_laundry_images_<time>.zip") beside the data backups.
 */
class BackupHelper(private val context: Context, private val database: SelberelDatabase?) {

    /** The constructor Java callers use, the database left to be opened when needed. */
    constructor(context: Context, database: SelberelDatabase?, mask: Int, marker: Any?) : this(context, database)

    companion object {
        const val IMAGE_BACKUP_PREFIX = "acmepos_laundry_images_"
    }

    private fun backupDir(): File = SimpleBackup.backupDir(context)

    /** Restores the pending file; progress goes to restoreProgress, the error text to restoreError. */
    fun restore(context: Context, restoreProgress: MutableState<String?>, restoreError: MutableState<String?>): Result<Unit> {
        val uri = PendingRestoreFile.getUri()
            ?: return Result.failure(IllegalStateException("Belum ada file backup yang dipilih"))
        val result = SimpleBackup.restoreBackup(context, uri) { restoreProgress.value = it }
        result.exceptionOrNull()?.let { restoreError.value = it.message }
        if (result.isSuccess) PendingRestoreFile.setUri(null)
        return result.map { }
    }

    /** Zips the product photos into the backup folder. */
    fun backupImage(): Result<File> = try {
        val photos = id.selberel.laundry.sync.migration.MigrationBundler.photoDir(context)
        val images = photos.listFiles { f -> f.isFile }.orEmpty()
        if (images.isEmpty()) throw IllegalStateException("Belum ada gambar produk untuk di-backup")
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val file = File(backupDir(), "$IMAGE_BACKUP_PREFIX$stamp.zip")
        ZipOutputStream(FileOutputStream(file)).use { zip ->
            for (image in images) {
                zip.putNextEntry(ZipEntry("${photos.name}/${image.name}"))
                FileInputStream(image).use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
        Result.success(file)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Puts the photos of an image backup back (existing ones of the same name are replaced). */
    fun restoreImages(file: File): Result<Int> = try {
        val photos = id.selberel.laundry.sync.migration.MigrationBundler.photoDir(context).apply { mkdirs() }
        var count = 0
        ZipInputStream(FileInputStream(file)).use { zip ->
            generateSequence { zip.nextEntry }.filter { !it.isDirectory }.forEach { entry ->
                FileOutputStream(File(photos, File(entry.name).name)).use { zip.copyTo(it) }
                count++
            }
        }
        Result.success(count)
    } catch (e: Exception) {
        Result.failure(e)
    }

    fun listImageBackups(): List<ImageBackupMetadata> =
        backupDir().listFiles { f -> f.isFile && f.name.startsWith(IMAGE_BACKUP_PREFIX) && f.extension == "zip" }.orEmpty()
            .sortedByDescending { it.lastModified() }
            .map { f ->
                val count = ZipInputStream(FileInputStream(f)).use { zip -> generateSequence { zip.nextEntry }.count { !it.isDirectory } }
                ImageBackupMetadata(f, f.name, f.path, f.length(), String.format(Locale.US, "%.2f", f.length() / 1048576.0),
                    f.lastModified(), SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID")).format(Date(f.lastModified())),
                    count, listOf("Pictures"))
            }

    fun deleteBackup(file: File): Boolean = file.delete()
}
