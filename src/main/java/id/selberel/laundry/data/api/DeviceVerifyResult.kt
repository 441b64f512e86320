package id.selberel.laundry.data.api

/** The outcome of checking this device's licence with the server. */
sealed class DeviceVerifyResult {
    object Success : DeviceVerifyResult()
    data class DeviceMismatch(val message: String) : DeviceVerifyResult()
    data class LicenseInactive(val message: String) : DeviceVerifyResult()
    data class LicenseInvalid(val message: String) : DeviceVerifyResult()
    data class NetworkError(val message: String) : DeviceVerifyResult()
    data class ServerError(val message: String) : DeviceVerifyResult()
}
