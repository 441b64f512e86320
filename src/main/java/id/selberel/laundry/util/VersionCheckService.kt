/*
 * Fetches two things from the version server, each wrapped in a Result rather than thrown: whether
 * this installed build is current, and the list of published versions. checkVersion reads the
 * installed name and build code and calls the API. It stores a successful answer and its time in
 * companion fields shared by every instance, so repeat checks within the hour come from memory
 * unless forceRefresh is set. Connection errors become the app's no-internet message through
 * unreachable, while coroutine cancellation is rethrown.
 */
package id.selberel.laundry.util

import android.content.Context
import id.selberel.laundry.data.api.RetrofitClient
import id.selberel.laundry.data.api.VersionCheckApiService
import id.selberel.laundry.data.model.AppVersionsResponse
import id.selberel.laundry.data.model.VersionCheckResponse
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Asks the version server whether this build is current. The answer is kept for an hour so the
 * start screen does not ask again on every start; a manual check (forceRefresh) always asks.
 */
class VersionCheckService(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private val api: VersionCheckApiService by lazy { RetrofitClient.create(VersionCheckApiService::class.java) }

    /**
     * A missing versionName is sent as "0", and any failure reading the package sends "0" with
     * build 0.
     */
    private fun currentVersion(): Pair<String, Int> = try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        (info.versionName ?: "0") to info.longVersionCode.toInt()
    } catch (e: Exception) {
        "0" to 0
    }

    suspend fun checkVersion(forceRefresh: Boolean = false): Result<VersionCheckResponse> {
        val cached = cache
        // A cached answer is used only when all three hold: no force, an answer stored, and less
        // than CACHE_MS (3,600,000 ms) since it was stored. Stored at minute 0, a check at minute
        // 59 reuses it and one at minute 60 asks the server again.
        if (!forceRefresh && cached != null && System.currentTimeMillis() - cachedAt < CACHE_MS) {
            return Result.success(cached)
        }
        return try {
            val (name, build) = currentVersion()
            val response = api.checkVersion(APP_NAME, PLATFORM, name, build, if (forceRefresh) true else null)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                cache = body
                cachedAt = System.currentTimeMillis()
                Result.success(body)
            } else {
                Result.failure(IOException("Server versi menjawab ${response.code()}"))
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine still cancels it instead of
            // turning into a failed Result.
            throw e
        } catch (e: Exception) {
            Result.failure(unreachable(e))
        }
    }

    suspend fun getAppVersions(limit: Int? = null): Result<AppVersionsResponse> = try {
        val response = api.getAppVersions(APP_NAME, PLATFORM, limit)
        val body = response.body()
        if (response.isSuccessful && body != null) Result.success(body)
        else Result.failure(IOException("Server versi menjawab ${response.code()}"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(unreachable(e))
    }

    companion object {
        const val APP_NAME = "selberel_laundry"
        const val PLATFORM = "android"

        /** A server that can't be reached (no connection, nothing answering), in the app's words for it (AppUpdateTask 3). */
        @JvmStatic
        fun unreachable(e: Throwable): Throwable =
            if (e is IOException) IOException("Tidak ada koneksi internet. Silakan coba lagi.", e) else e
        private const val CACHE_MS = 60L * 60L * 1000L

        @Volatile
        private var cache: VersionCheckResponse? = null

        @Volatile
        private var cachedAt = 0L
    }
}
