package id.selberel.laundry.data.api

/** Reply to api/v1/device/status: whether the server knows this device and its licence. */
data class DeviceStatusResponse(
    val success: Boolean = false,
    val registered: Boolean = false,
    val active: Boolean = false,
    val licenseKey: String? = null,
    val token: String? = null,
    val message: String? = null
)
