/*
 * Each call reads the device id, sends one request through the lazily built service, and turns the
 * HTTP status and body flags into a Result or a sealed outcome. Only a granted reply writes to
 * DeviceLicenseManager. verifyDevice and release read back its "license_key" and "license_token",
 * so release needs an earlier activate or recoverLicense.
 */
package id.selberel.laundry.data.api

import android.content.Context
import id.selberel.laundry.util.DeviceHelper
import id.selberel.laundry.util.DeviceLicenseManager
import java.io.IOException

/**
 * This device's licence with the licence server: activate a code, recover a licence the server
 * already holds for this device, verify the stored one, release it for another device. What the
 * server grants is stored by DeviceLicenseManager; a refusal stores nothing.
 */
class DeviceLicenseRepository(context: Context) {
    /**
     * The application context outlives any activity passed in; the given context is kept only when
     * that is null.
     */
    private val context: Context = context.applicationContext ?: context
    /**
     * Built once on first use, so the base URL RetrofitClient resolves at that moment stays for
     * this repository.
     */
    private val api: DeviceLicenseApiService by lazy { RetrofitClient.create(DeviceLicenseApiService::class.java) }

    private fun deviceId(): String = DeviceLicenseManager.ensureDeviceId(context)

    /** Activates licenseKey on this device; a key bound to another device fails with its LicenseConflict. */
    @JvmName("activate")
    suspend fun activate(licenseKey: String): Result<String> = try {
        // A typed " ab12-cd " becomes "AB12-CD". That form is sent, saved when the server returns
        // no key, and put into a conflict.
        val key = licenseKey.trim().uppercase()
        val response = api.activateDevice(DeviceActivationRequest(key, deviceId(), DeviceHelper.getDeviceName()))
        val body = response.body()
        if (response.isSuccessful && body != null && body.success) {
            DeviceLicenseManager.saveLicense(context, body.licenseKey ?: key, body.token)
            Result.success(body.licenseKey ?: key)
        } else {
            // The text comes from the body, else the error body's "message", else the status, as
            // in "Aktivasi ditolak (500)".
            val message = body?.message ?: errorMessage(response.errorBody()?.string()) ?: "Aktivasi ditolak (${response.code()})"
            val contact = body?.contactNumber
            Result.failure(if (response.code() == 409 && contact != null) LicenseConflict(LicenseConflictData(key, message, contact)) else Exception(message))
        }
    } catch (e: IOException) {
        // Only IOException is caught; any other exception leaves activate thrown.
        Result.failure(Exception("Tidak dapat terhubung ke server lisensi"))
    }

    suspend fun recoverLicense(): LicenseRecoveryResult = try {
        val response = api.getDeviceStatus(deviceId())
        val body = response.body()
        // Order matters. A 404 or an unregistered device is NotFound, and an active licence with a
        // key is stored. Another 2xx body is LicenseInactive, other 4xx are NotFound, and the
        // rest, including a 2xx without a body, is ServerError such as "HTTP 200".
        when {
            response.code() == 404 || (response.isSuccessful && body != null && !body.registered) -> LicenseRecoveryResult.NotFound
            response.isSuccessful && body != null && body.active && body.licenseKey != null -> {
                DeviceLicenseManager.saveLicense(context, body.licenseKey, body.token)
                LicenseRecoveryResult.Success(body.licenseKey)
            }
            response.isSuccessful && body != null -> LicenseRecoveryResult.LicenseInactive(body.message ?: "Lisensi tidak aktif")
            response.code() in 400..499 -> LicenseRecoveryResult.NotFound
            else -> LicenseRecoveryResult.ServerError("HTTP ${response.code()}")
        }
    } catch (e: IOException) {
        LicenseRecoveryResult.NetworkError(e.message ?: "network")
    }

    suspend fun verifyDevice(): DeviceVerifyResult = try {
        val prefs = DeviceLicenseManager.getPrefs(context)
        val response = api.verifyDevice(
            DeviceVerifyRequest(deviceId(), prefs.getString("license_key", null), prefs.getString("license_token", null))
        )
        val body = response.body()
        val message = body?.message ?: errorMessage(response.errorBody()?.string()) ?: "HTTP ${response.code()}"
        // A refusal maps body.status. Without a body a 4xx counts as "INVALID", so a bare 403
        // gives LicenseInvalid while a bare 500 or an unknown status gives ServerError.
        if (response.isSuccessful && body != null && body.success) {
            val code = prefs.getString("license_key", null)
            // The stored key is saved again with the new token, or with the old one if none came.
            // With no stored key nothing is written, but the result is still Success.
            if (code != null) DeviceLicenseManager.saveLicense(context, code, body.token ?: prefs.getString("license_token", null))
            DeviceVerifyResult.Success
        } else when (body?.status ?: if (response.code() in 400..499) "INVALID" else null) {
            "DEVICE_MISMATCH" -> DeviceVerifyResult.DeviceMismatch(message)
            "INACTIVE" -> DeviceVerifyResult.LicenseInactive(message)
            "INVALID" -> DeviceVerifyResult.LicenseInvalid(message)
            else -> DeviceVerifyResult.ServerError(message)
        }
    } catch (e: IOException) {
        DeviceVerifyResult.NetworkError(e.message ?: "network")
    }

    /** Releases the licence from this device so another can take it; the local licence is cleared. */
    @JvmName("release")
    suspend fun release(): Result<Unit> = try {
        // Without a stored key no request is sent; the exception is caught below and returned as
        // the failure.
        val code = DeviceLicenseManager.getPrefs(context).getString("license_key", null)
            ?: throw IllegalStateException("Perangkat ini belum aktif")
        val response = api.reactivateDevice(DeviceReactivateRequest(code, deviceId()))
        val body = response.body()
        if (response.isSuccessful && body != null && body.success) {
            // Cleared only after the server confirms.
            DeviceLicenseManager.clearLicense(context)
            Result.success(Unit)
        } else {
            Result.failure(Exception(body?.message ?: errorMessage(response.errorBody()?.string()) ?: "HTTP ${response.code()}"))
        }
    } catch (e: Exception) {
        // Unlike the other calls, every exception, network ones included, becomes the failure as
        // it is.
        Result.failure(e)
    }

    /**
     * Absent, empty or unparsable JSON gives null, so callers fall back to their next message.
     */
    private fun errorMessage(json: String?): String? = try {
        json?.let { org.json.JSONObject(it).optString("message").ifEmpty { null } }
    } catch (e: Exception) {
        null
    }

    /** A refusal because the licence is bound to another device. */
    class LicenseConflict(val data: LicenseConflictData) : Exception(data.message)
}
