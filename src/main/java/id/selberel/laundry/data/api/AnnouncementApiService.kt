/*
 * Declares one suspending Retrofit GET for an app name's announcements; Retrofit leaves the tier
 * query parameter out whenever tier is null.
 */
package id.selberel.laundry.data.api

import id.selberel.laundry.data.model.AnnouncementsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * API Service for Announcement operations.
 */
interface AnnouncementApiService {
    
    @GET("api/v1/app/announcements")
    suspend fun getAnnouncements(
        @Query("appName") appName: String,
        @Query("tier") tier: String? = null
    ): Response<AnnouncementsResponse>
}
