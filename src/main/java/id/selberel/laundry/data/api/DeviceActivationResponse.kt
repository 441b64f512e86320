package id.selberel.laundry.data.api

/** Reply to activate and to Play redeem: the licence and its signed token, or why not. */
data class DeviceActivationResponse(
    val success: Boolean = false,
    val message: String? = null,
    val token: String? = null,
    val licenseKey: String? = null,
    val contactNumber: String? = null
)
