package id.selberel.laundry.data.api

/** Body of api/v1/device/activate. */
data class DeviceActivationRequest(
    val licenseKey: String,
    val deviceId: String,
    val deviceName: String? = null,
    val appCode: String = "selberel_laundry"
)
