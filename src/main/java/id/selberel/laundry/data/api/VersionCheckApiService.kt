/*
 * Declares two suspending Retrofit GETs: one sends the app's name, platform, version and build
 * number for a version check, the other asks for the app's versions. Both return the raw Response,
 * so callers read the HTTP status themselves.
 */
package id.selberel.laundry.data.api

import id.selberel.laundry.data.model.AppVersionsResponse
import id.selberel.laundry.data.model.VersionCheckResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * API Service for Version Check operations.
 */
interface VersionCheckApiService {
    
    /**
     * A null manual leaves that parameter out of the URL.
     */
    @GET("api/v1/app/check-version")
    suspend fun checkVersion(
        @Query("appName") appName: String,
        @Query("platform") platform: String,
        @Query("version") currentVersion: String,
        @Query("buildNumber") currentBuildNumber: Int,
        @Query("manual") isManualCheck: Boolean? = null
    ): Response<VersionCheckResponse>
    
    @GET("api/v1/app/versions")
    suspend fun getAppVersions(
        @Query("appName") appName: String,
        @Query("platform") platform: String? = null,
        @Query("limit") limit: Int? = null
    ): Response<AppVersionsResponse>
}
