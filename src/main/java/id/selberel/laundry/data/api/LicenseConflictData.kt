package id.selberel.laundry.data.api

/** A licence still bound to another device: the server's message and the admin's contact number. */
data class LicenseConflictData(
    val licenseKey: String,
    val message: String,
    val contactNumber: String
)
