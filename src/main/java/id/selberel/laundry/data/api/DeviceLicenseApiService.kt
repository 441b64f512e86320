package id.selberel.laundry.data.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * API Service for Device License operations.
 * Handles device activation and verification with license server.
 */
interface DeviceLicenseApiService {
    
    @POST("api/v1/device/activate")
    suspend fun activateDevice(
        @Body request: DeviceActivationRequest
    ): Response<DeviceActivationResponse>
    
    @POST("api/v1/device/verify")
    suspend fun verifyDevice(
        @Body request: DeviceVerifyRequest
    ): Response<DeviceVerifyResponse>

    /**
     * Redeem replies with the same DeviceActivationResponse type as activateDevice, so both
     * results can be handled by one code path.
     */
    @POST("api/v1/device/play/redeem")
    suspend fun playRedeem(
        @Body request: PlayRedeemRequest
    ): Response<DeviceActivationResponse>

    /**
     * deviceId goes into the URL path and Retrofit encodes it. app_code is always sent, and it
     * falls back to selberel_laundry when the caller gives none.
     */
    @GET("api/v1/device/status/{device_id}")
    suspend fun getDeviceStatus(
        @Path("device_id") deviceId: String,
        @Query("app_code") appCode: String = "selberel_laundry"
    ): Response<DeviceStatusResponse>

    @POST("api/v1/device/phone")
    suspend fun updatePhoneNumber(
        @Body request: UpdatePhoneNumberRequest
    ): Response<UpdatePhoneNumberResponse>

    @POST("api/v1/device/reactivate")
    suspend fun reactivateDevice(
        @Body request: DeviceReactivateRequest
    ): Response<DeviceReactivateResponse>
}
