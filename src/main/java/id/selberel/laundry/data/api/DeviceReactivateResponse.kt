package id.selberel.laundry.data.api

/** Reply to api/v1/device/reactivate. */
data class DeviceReactivateResponse(
    val success: Boolean = false,
    val message: String? = null,
    val token: String? = null
)
