package id.selberel.laundry.data.api

/** The outcome of asking the server for a licence this device already holds. */
sealed class LicenseRecoveryResult {
    data class Success(val licenseKey: String) : LicenseRecoveryResult()
    object NotFound : LicenseRecoveryResult()
    data class LicenseInactive(val message: String) : LicenseRecoveryResult()
    data class NetworkError(val message: String) : LicenseRecoveryResult()
    data class ServerError(val message: String) : LicenseRecoveryResult()
}
