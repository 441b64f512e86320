package id.selberel.laundry.util

import android.content.Context
import android.net.Uri
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.sync.migration.MigrationBundler
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Backups as single files: a MigrationBundler bundle named "laundry_backup_<time>.selberel" in
 * the app's backup folder, the newest five kept. Restoring takes such a bundle, or an old-style
 * backup that is the bare SQLite database; a safety backup is made by the caller first.
 */
object SimpleBackup {
    const val EXTENSION = "selberel"
    private const val APP = "laundry"
    private const val KEEP = 5
    private val NAME = Regex("^([a-z]+)_backup_[0-9_]+(\\.$EXTENSION)$")
    private val SQLITE_HEADER = "SQLite format 3\u0000".toByteArray(Charsets.US_ASCII)

    /** A saved backup file. */
    class SaveResult(val file: File, val manifest: MigrationBundler.Manifest, val isAutoSave: Boolean) {
        fun getFileName(): String = file.name
        fun getPath(): String = file.absolutePath
        fun getSizeBytes(): Long = file.length()
    }

    /** A backup file in the backup folder. */
    class LocalBackup(val file: File) {
        fun getName(): String = file.name
        fun getSize(): Long = file.length()
        fun getCreatedAt(): Long = file.lastModified()
        fun getUri(): Uri = Uri.fromFile(file)
    }

    /** The app a backup file was made by, when it is another of the maker's apps. */
    class OwnerApp(val appCode: String) {
        fun getPackageName(): String = "id.selberel.$appCode"
    }

    /** What a restore put back. */
    sealed class RestoreOutcome {
        class NewFormat(private val manifest: MigrationBundler.Manifest) : RestoreOutcome() {
            fun manifest(): MigrationBundler.Manifest = manifest
        }
        class LegacyFormat(private val sizeBytes: Long) : RestoreOutcome() {
            fun sizeBytes(): Long = sizeBytes
        }
    }

    @JvmStatic
    fun backupDir(context: Context): File =
        File(context.getExternalFilesDir(null) ?: context.filesDir, "backups").apply { mkdirs() }

    /** Down to the millisecond: a restore's safety backup made within the second must not overwrite the file restored. */
    @JvmStatic
    fun generateBackupName(): String =
        "${APP}_backup_" + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date()) + ".$EXTENSION"

    @JvmStatic
    fun isBackupFileName(name: String?): Boolean = name != null && NAME.matches(name)

    /** Why a picked file cannot be restored, or null when it can be. */
    @JvmStatic
    fun checkFileName(name: String): String? =
        if (name.endsWith(".$EXTENSION") || name.endsWith(".zip") || name.endsWith(".db")) null
        else "File bukan backup (harus berakhiran .$EXTENSION)"

    /** The other app a backup was made by, or null when it is this app's or unknown. */
    @JvmStatic
    fun detectOwnerApp(name: String): OwnerApp? {
        val app = NAME.find(name)?.groupValues?.get(1) ?: return null
        return if (app == APP) null else OwnerApp(app)
    }

    @JvmStatic
    fun listBackups(context: Context): List<LocalBackup> =
        (backupDir(context).listFiles { f -> f.isFile && isBackupFileName(f.name) } ?: emptyArray())
            .sortedByDescending { it.lastModified() }
            .map { LocalBackup(it) }

    /** Writes a backup now; photos are left out unless includeMedia. */
    @JvmStatic
    fun createBackup(context: Context, showPicker: Boolean = false, backupName: String = generateBackupName(),
                     includeMedia: Boolean = true, isAutoSave: Boolean = false): Result<SaveResult> = try {
        val file = File(backupDir(context), backupName)
        val manifest = try {
            FileOutputStream(file).use { out -> MigrationBundler.bundle(context, out, includeMedia) }
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        Result.success(SaveResult(file, manifest, isAutoSave))
    } catch (e: IOException) {
        Result.failure(e)
    }

    @JvmStatic
    fun saveBackup(context: Context, isAutoSave: Boolean, includeMedia: Boolean): Result<SaveResult> =
        createBackup(context, false, generateBackupName(), includeMedia, isAutoSave)

    /** A backup before the data is left behind (logout, reset); a failure is only reported. */
    @JvmStatic
    @JvmName("backup")
    fun backup(context: Context): Result<SaveResult> = saveBackup(context, true, true)

    /** Removes all but the newest five backups; returns how many went. */
    @JvmStatic
    fun cleanupOldBackups(context: Context): Int =
        listBackups(context).drop(KEEP).count { it.file.delete() }

    /** Replaces all data with a backup's; the open database is closed first and reopens on next use. */
    @JvmStatic
    fun restoreBackup(context: Context, backupUri: Uri, onStatus: (String) -> Unit): Result<RestoreOutcome> = try {
        onStatus("Membaca file backup…")
        val copy = File(context.cacheDir, "restore_in")
        open(context, backupUri).use { input -> FileOutputStream(copy).use { input.copyTo(it) } }
        val outcome = restoreFile(context, copy, onStatus)
        copy.delete()
        Result.success(outcome)
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmStatic
    fun restoreFile(context: Context, file: File, onStatus: (String) -> Unit): RestoreOutcome {
        val head = ByteArray(SQLITE_HEADER.size)
        val read = FileInputStream(file).use { it.read(head) }
        if (read == head.size && head.contentEquals(SQLITE_HEADER)) {
            onStatus("Memulihkan database…")
            val target = context.getDatabasePath(databaseName(context))
            closeDatabase()
            File(target.path + "-wal").delete()
            File(target.path + "-shm").delete()
            file.copyTo(target, overwrite = true)
            return RestoreOutcome.LegacyFormat(file.length())
        }
        val manifest = FileInputStream(file).use { MigrationBundler.readManifest(it) }
            ?: throw IOException("File tidak valid: bukan backup")
        onStatus("Memulihkan data dan foto…")
        closeDatabase()
        FileInputStream(file).use { MigrationBundler.extract(context, it) }
        return RestoreOutcome.NewFormat(manifest)
    }

    private fun open(context: Context, uri: Uri): InputStream =
        if (uri.scheme == null || uri.scheme == "file") FileInputStream(File(uri.path!!))
        else context.contentResolver.openInputStream(uri) ?: throw IOException("File tidak bisa dibuka")

    private fun databaseName(context: Context): String =
        SelberelDatabase.getInstance(context).openHelper.databaseName ?: throw IOException("Database tidak ditemukan")

    private fun closeDatabase() {
        synchronized(SelberelDatabase::class.java) {
            SelberelDatabase.instance?.close()
            SelberelDatabase.instance = null
        }
    }
}
