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
    @JvmName("backupImage")
    fun backupImage(): Result<File> = try {
        val photos = id.selberel.laundry.sync.migration.MigrationBundler.photoDir(context)
        val images = photos.listFiles { f -> f.isFile }.orEmpty()
        if (images.isEmpty()) throw IllegalStateException("Belum ada gambar produk untuk di-backup")
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val file = File(backupDir(), "$IMAGE_BACKUP_PREFIX$stamp.zip")
        try {
            ZipOutputStream(FileOutputStream(file)).use { zip ->
                for (image in images) {
                    zip.putNextEntry(ZipEntry("${photos.name}/${image.name}"))
                    FileInputStream(image).use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }
        } catch (e: Exception) {
            file.delete()
            throw e
        }
        Result.success(file)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Puts the photos of an image backup back (existing ones of the same name are replaced). */
    @JvmName("restoreImages")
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
            .mapNotNull { f ->
                val count = try {
                    ZipInputStream(FileInputStream(f)).use { zip -> generateSequence { zip.nextEntry }.count { !it.isDirectory } }
                } catch (e: Exception) {
                    return@mapNotNull null
                }
                ImageBackupMetadata(f, f.name, f.path, f.length(), String.format(Locale.US, "%.2f", f.length() / 1048576.0),
                    f.lastModified(), SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID")).format(Date(f.lastModified())),
                    count, listOf("Pictures"))
            }

    fun deleteBackup(file: File): Boolean = file.delete()

    /** The data backups in the backup folder, newest first; a file without a readable manifest is listed as not valid. */
    fun listBackups(): List<BackupMetadata> = SimpleBackup.listBackups(context).map { b ->
        val f = b.file
        val date = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID"))
        val manifest = try {
            FileInputStream(f).use { id.selberel.laundry.sync.migration.MigrationBundler.readManifest(it) }
        } catch (e: Exception) {
            null
        }
        val created = manifest?.createdAt() ?: f.lastModified()
        val info = BackupInfo(manifest?.buildNumber() ?: 0, created, date.format(Date(created)), manifest?.appVersion() ?: "",
            0, 0, 0, 0)
        BackupMetadata(f, f.name, f.path, f.length(), String.format(Locale.US, "%.2f", f.length() / 1048576.0),
            f.lastModified(), date.format(Date(f.lastModified())), info, manifest != null, false)
    }

    /** How many product photos there are now, and their total size as text ("0 B", "1.2 MB"). */
    fun imageStats(): Pair<Int, String> {
        val images = id.selberel.laundry.sync.migration.MigrationBundler.photoDir(context).listFiles { f -> f.isFile }.orEmpty()
        val bytes = images.sumOf { it.length() }
        val size = when {
            bytes < 1024 -> "$bytes B"
            bytes < 1048576 -> String.format(Locale.US, "%.1f KB", bytes / 1024.0)
            else -> String.format(Locale.US, "%.1f MB", bytes / 1048576.0)
        }
        return Pair(images.size, size)
    }
}
