package id.selberel.laundry.data.api

/** Body of api/v1/device/reactivate. */
data class DeviceReactivateRequest(
    val licenseKey: String,
    val deviceId: String,
    val appCode: String = "selberel_laundry"
)
