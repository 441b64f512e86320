package id.selberel.laundry.data.api

/** Body of api/v1/device/verify. */
data class DeviceVerifyRequest(
    val deviceId: String,
    val licenseKey: String?,
    val token: String? = null,
    val appCode: String = "selberel_laundry"
)
