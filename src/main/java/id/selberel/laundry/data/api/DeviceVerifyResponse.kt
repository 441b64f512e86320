package id.selberel.laundry.data.api

/** Reply to verify; status names why a licence is refused ("DEVICE_MISMATCH", "INACTIVE", "INVALID"). */
data class DeviceVerifyResponse(
    val success: Boolean = false,
    val status: String? = null,
    val message: String? = null,
    val token: String? = null
)
