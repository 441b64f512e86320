/*
 * Guards and lazily builds the single app database, and also serves as a general-purpose
 * implementation of many small interfaces, where the integer kind selects the behaviour of several
 * methods. Before getDatabase returns a database, it calls getVersionInfo, which reads the on-disk
 * schema version once per process. It reads through SQLite first and falls back to the raw file
 * header, and it refuses a file that is newer than DATABASE_VERSION. The first build registers
 * migrations 9 to 23, stores the instance on SelberelDatabase, starts seeding and launches a
 * one-time background job. The companion holds the shared check flags and one preset instance per
 * kind.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import id.selberel.laundry.data.dao.PaymentMethodDao
import id.selberel.laundry.data.dao.SisaPiutang
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.PaymentMethod
import java.io.File
import java.io.RandomAccessFile
import java.security.Provider
import java.util.Arrays
import java.util.concurrent.Executor
import javax.crypto.KeyAgreement
import kotlin.math.asin
import kotlin.math.exp
import org.json.JSONObject
import androidx.lifecycle.viewmodel.CreationExtras

class SelberelDatabaseProvider(@JvmField val kind: Int) : RetryPolicyParser, ByteRangeCopier, ToggleListener,
    PayloadSource, DoubleArrayLookup, Resettable, RecordListener, BufferFlusher, FloatPairPacker,
    LabelProvider, KeyAgreementProvider, QuietCloser, SetFactory, DependencyFactory {

    /**
     * Double-checked lazy check. The flags live in the companion, so the result is shared by all
     * instances and computed at most once per process, even when the read fails.
     */
    fun getVersionInfo(context: Context): SchemaVersion? {
        if (versionChecked) return versionInfo
        synchronized(this) {
            if (!versionChecked) {
                // Any exception is logged and cached as a null result, so a broken file never
                // blocks startup here.
                val result = runCatching { readSchemaVersion(context) }
                result.exceptionOrNull()?.let {
                    Log.w(TAG, "Gagal memeriksa versi DB, dilewati", it)
                }
                // versionInfo is written before versionChecked. Both are volatile, so a thread
                // that sees versionChecked true on the unlocked fast path also sees the stored
                // result.
                versionInfo = result.getOrNull()
                versionChecked = true
            }
            return versionInfo
        }
    }

    /**
     * Kalau skema file HP lebih BARU dari app ini, langsung lempar.
     */
    fun getDatabase(context: Context): SelberelDatabase {
        // A non-null result only occurs when the file's version is above DATABASE_VERSION. The
        // guard runs on every call, before the cached instance is returned, so a newer file is
        // refused even after the database was built.
        componentThree.getVersionInfo(context)?.let { info ->
            throw DatabaseVersionException(
                "Data Cuci Rapi di HP ini dibuat aplikasi versi lebih baru (skema data v${info.onDisk}), " +
                    "sedangkan aplikasi yang terpasang hanya mengenali v$DATABASE_VERSION. " +
                    "Pasang Cuci Rapi versi terbaru — data tidak dihapus.",
            )
        }
        // Fast path without the lock. The second read inside synchronized stops two threads from
        // both building the database.
        SelberelDatabase.instance?.let { return it }
        return synchronized(this) {
            var db = SelberelDatabase.instance
            if (db == null) {
                val applicationContext = context.applicationContext
                if (StringUtils.isEmpty(DATABASE_NAME)) {
                    throw IllegalArgumentException(
                        "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder",
                    )
                }
                val builder = DatabaseBuilder(applicationContext)
                // The chain covers every step from 9 up to 23, which matches DATABASE_VERSION. A
                // file below 9 has no migration path here.
                val migrations = arrayOf<DatabaseMigration>(
                    SelberelDatabase.MIGRATION_9_10,
                    SelberelDatabase.MIGRATION_10_11,
                    SelberelDatabase.MIGRATION_11_12,
                    SelberelDatabase.MIGRATION_12_13,
                    SelberelDatabase.MIGRATION_13_14,
                    SelberelDatabase.MIGRATION_14_15,
                    SelberelDatabase.MIGRATION_15_16,
                    SelberelDatabase.MIGRATION_16_17,
                    SelberelDatabase.MIGRATION_17_18,
                    SelberelDatabase.MIGRATION_18_19,
                    SelberelDatabase.MIGRATION_19_20,
                    SelberelDatabase.MIGRATION_20_21,
                    SelberelDatabase.MIGRATION_21_22,
                    SelberelDatabase.MIGRATION_22_23,
                )
                // Each migration is re-wrapped with its own from/to versions before being handed
                // to the builder.
                val wrapped = ArrayList<DatabaseMigration>(14)
                for (migration in migrations) {
                    val support = MigrationSupport.instance
                    wrapped.add(MigrationWrapper(migration, migration.fromVersion, migration.toVersion))
                }
                builder.addMigrations(*wrapped.toTypedArray())
                builder.callbacks.add(DatabaseCallback(0, context))
                db = builder.build() as SelberelDatabase
                // The instance is published before seeding starts, so any later getDatabase call
                // returns this same object.
                SelberelDatabase.instance = db
                SisaPiutang.start(SeedingTask(db, null))
                // The initialized flag makes the product refresh job launch only once, even if the
                // instance is cleared and built again.
                if (!SelberelDatabase.initialized) {
                    SelberelDatabase.initialized = true
                    val registry = db
                    val scope = CoroutineUtils.createScope(OrderStatusScreenKt.newEmptyHolder())
                    val dispatcher = DispatchersHolder.instance
                    CoroutineBuilders.launch(
                        scope,
                        IoContext.context,
                        null,
                        ProductRefreshJob(registry, context, null),
                        2,
                    )
                }
            }
            db
        }
    }

    /**
     * Inserts the two default payment methods in order, Cash first, with id 0 and one shared
     * timestamp.
     */
    suspend fun seedPaymentMethods(dao: PaymentMethodDao) {
        val now = System.currentTimeMillis()
        dao.insert(
            PaymentMethod(0L, "Cash", true, true, false, null, null, now),
        )
        dao.insert(
            PaymentMethod(0L, "Transfer Bank", true, false, false, null, null, now),
        )
    }

    /**
     * For kind 27 the hash is shown in hex, for example a hash of 255 prints as ff.
     */
    override fun toString(): String =
        when (kind) {
            12 -> "asin(x)"
            19 -> "exp(x)"
            27 -> "CreationExtras.Key@${hashCode().toString(16)}<${
                ClassReferenceKt.classOf(ExtrasKeyType::class.java).typeName()
            }>"
            else -> super.toString()
        }

    override fun createEmptySet(): Any =
        LinkedHashSet<Any?>()

    /**
     * Only the first element is read, so an empty array throws. Kind 12 applies asin; every other
     * kind applies exp.
     */
    override fun valueAt(values: DoubleArray, index: Int): Double =
        when (kind) {
            12 -> asin(values[0])
            else -> exp(values[0])
        }

    override fun isValid(value: Int): Boolean =
        when (kind) {
            12 -> value == 1
            else -> value == 1
        }

    /**
     * The JSON argument is ignored; the policy depends only on the current time.
     */
    override fun parseRetryPolicy(retryContext: RetryContext, json: JSONObject): RetryPolicy =
        createRetryPolicy(retryContext)

    /**
     * Copies length bytes starting at start, for example start 2 and length 3 gives indices 2, 3
     * and 4. If the end runs past the array, copyOfRange pads with zeros; if start is past the
     * end, it throws.
     */
    override fun copyRange(start: Int, length: Int, bytes: ByteArray): ByteArray =
        Arrays.copyOfRange(bytes, start, length + start)

    /**
     * This and the following overrides are no-ops that return false or null.
     */
    override fun isChecked(record: EventRecord2): Boolean {
        return false
    }

    override fun setEnabled(record: EventRecord2, enabled: Boolean) {
    }

    override fun getPayload(): ByteArray? {
        return null
    }

    override fun reset() {
    }

    override fun getLabel(): String? {
        return null
    }

    override fun onRecord(time: Long, message: String) {
    }

    override fun flush() {
    }

    /**
     * The raw 32-bit pattern of the combined float is placed in both halves of the result, for
     * example 0x12345678 becomes 0x1234567812345678.
     */
    override fun packFloatPair(a: Long, b: Long): Long {
        val x = FloatMath.combine(a, b)
        val y = x.toRawBits()
        val aM = FloatConstants.value
        // The low half is masked with 0xffffffff so that sign extension of a negative bit pattern
        // cannot overwrite the high half.
        return y.toLong() shl 32 or (y.toLong() and 0xffffffffL)
    }

    override fun getKeyAgreement(algorithm: String, provider: Provider?): Any =
        if (provider == null)
            /**
             * A null provider lets KeyAgreement pick the first installed provider that supports
             * the algorithm.
             */
            KeyAgreement.getInstance(algorithm)
        else
            KeyAgreement.getInstance(algorithm, provider)

    override fun closeQuietly(closeable: Any): Any? {
        (closeable as Closeable2).close()
        return null
    }

    override fun createComponents(container: DependencyContainer): Any =
        when (kind) {
            // Kind 4 resolves the Executor registered under ExecutorType and wraps it. Every other
            // kind collects all components marked with ComponentMarker into a set.
            4 -> {
                val a = container.get(ComponentKey(ExecutorType::class.java, Executor::class.java))
                ExecutorFactory.wrap(a as Executor)
            }

            else -> {
                val a = container.getAll(ComponentKey.of(ComponentMarker::class.java))
                ComponentSet(
                    a,
                )
            }
        }

    companion object {
        private const val TAG = "DbVersionGuard"
        private const val DATABASE_NAME = "selberel_database"
        /**
         * Must equal the target of the last migration (22 to 23); a higher on-disk version makes
         * getDatabase throw.
         */
        private const val DATABASE_VERSION = 23

        /**
         * Cached result of the version check; it holds a value only when the file is newer than
         * this app.
         */
        @JvmField
        @Volatile
        var versionInfo: SchemaVersion? = null

        @JvmField
        @Volatile
        var versionChecked = false

        @JvmField
        val componentOne: SelberelDatabaseProvider =
            SelberelDatabaseProvider(1)

        @JvmField
        val componentTwo: SelberelDatabaseProvider =
            SelberelDatabaseProvider(2)

        @JvmField
        val componentThree: SelberelDatabaseProvider =
            SelberelDatabaseProvider(3)

        @JvmField
        val executorComponent: SelberelDatabaseProvider =
            SelberelDatabaseProvider(4)

        @JvmField
        val componentFive: SelberelDatabaseProvider =
            SelberelDatabaseProvider(5)

        @JvmField
        val componentSix: SelberelDatabaseProvider =
            SelberelDatabaseProvider(6)

        @JvmField
        val componentSeven: SelberelDatabaseProvider =
            SelberelDatabaseProvider(7)

        @JvmField
        val sequenceOne: ExecutorSpec =
            ExecutorSpec(1)

        @JvmField
        val sequenceTwenty: ExecutorSpec =
            ExecutorSpec(20)

        @JvmField
        val sequenceTwentyOne: ExecutorSpec =
            ExecutorSpec(21)

        @JvmField
        val componentTen: SelberelDatabaseProvider =
            SelberelDatabaseProvider(10)

        /**
         * Returns null for a missing file, a file too short to hold a header, an unreadable or
         * non-positive version, or any version up to 23. Example: a file at version 24 yields
         * SchemaVersion(24); a file at 23 yields null.
         */
        @JvmStatic
        fun readSchemaVersion(
            context: Context,
        ): SchemaVersion? {
            val file = context.getDatabasePath(DATABASE_NAME)
            if (!file.isFile) return null
            val onDisk = when {
                // 64 bytes is the smallest size that holds the 4-byte version field at offset 60
                // (60 + 4).
                !file.isFile || file.length() < 64L -> null
                else -> readDatabaseVersion(file)
            }
            return when {
                onDisk == null -> null
                onDisk > DATABASE_VERSION -> {
                    Log.e(
                        TAG,
                        "TURUN VERSI TERDETEKSI: data v$onDisk, aplikasi ini paham v$DATABASE_VERSION. " +
                            "Semua akses database dihentikan supaya data tidak rusak.",
                    )
                    SchemaVersion(onDisk)
                }

                else -> null
            }
        }

        private fun readDatabaseVersion(file: File): Int? =
            try {
                var db: SQLiteDatabase? = null
                // Opened read-only so the check never modifies the file. The close in finally
                // swallows its own failure so it cannot replace the read result.
                try {
                    db = SQLiteDatabase.openDatabase(
                        file.absolutePath,
                        null,
                        SQLiteDatabase.OPEN_READONLY,
                    )
                    db.version
                } finally {
                    runCatching { db?.close() }
                }
            } catch (e: Exception) {
                Log.w(TAG, "Baca versi lewat SQLite gagal, pakai header file", e)
                // Fallback path, taken only when SQLite throws.
                readHeaderVersion(file)
            }.takeIf { it != null && it > 0 }

        // versi skema dibaca langsung dari header file SQLite (offset 60)
        private fun readHeaderVersion(file: File): Int? =
            runCatching {
                RandomAccessFile(file, "r").use { raf ->
                    raf.seek(60L)
                    // readInt reads 4 bytes big-endian, which is the byte order SQLite uses in its
                    // header.
                    raf.readInt()
                }
            }.getOrNull()

        @JvmStatic
        fun createRetryPolicy(retryContext: RetryContext): RetryPolicy =
            RetryPolicy(
                System.currentTimeMillis() + 60 * 60 * 1000L,
                BackoffStrategy(
                    8,
                ),
                PolicyOptions(
                    true,
                    false,
                    false,
                ),
                10.0,
                1.2,
                60,
            )
    }
}
