/*
 * Fetches the server's announcements through a lazily created Retrofit service and hides those
 * whose ids the user dismissed, which are kept as a string set in private preferences.
 * fetchAnnouncements turns a non-2xx reply, a missing body and any thrown exception into
 * Result.failure. getUnread turns a failure into an empty list, and dismiss adds one id to the
 * stored set.
 */
package id.selberel.laundry.util

import android.content.Context
import id.selberel.laundry.data.api.AnnouncementApiService
import id.selberel.laundry.data.api.RetrofitClient
import id.selberel.laundry.data.model.Announcement
import java.io.IOException

/**
 * The server's announcements for this app; the ones the user dismissed are remembered in
 * "selberel_announcements" and not shown again.
 */
class AnnouncementService(context: Context) {
    /**
     * The application context is kept so that this object does not hold on to an Activity.
     */
    private val context: Context = context.applicationContext ?: context
    private val api: AnnouncementApiService by lazy { RetrofitClient.create(AnnouncementApiService::class.java) }
    private val prefs get() = context.getSharedPreferences("selberel_announcements", Context.MODE_PRIVATE)

    suspend fun fetchAnnouncements(): Result<List<Announcement>> = try {
        val response = api.getAnnouncements(APP_NAME)
        val body = response.body()
        if (response.isSuccessful && body != null) Result.success(body.data)
        else Result.failure(IOException("Server pengumuman menjawab ${response.code()}"))
    } catch (e: Exception) {
        // Any exception, whether from the network or from parsing, becomes a failure through
        // VersionCheckService.unreachable.
        Result.failure(VersionCheckService.unreachable(e))
    }

    /** The announcements not dismissed yet, newest server order kept; empty when offline. */
    suspend fun getUnread(): List<Announcement> {
        val dismissed = prefs.getStringSet("dismissed", emptySet()).orEmpty()
        return fetchAnnouncements().getOrDefault(emptyList()).filter { it.id.toString() !in dismissed }
    }

    fun dismiss(id: Long) {
        // The plus operator builds a new set, so the set read from the preferences is never
        // changed in place.
        val dismissed = prefs.getStringSet("dismissed", emptySet()).orEmpty() + id.toString()
        prefs.edit().putStringSet("dismissed", dismissed).apply()
    }

    companion object {
        const val APP_NAME = "selberel_laundry"
    }
}
