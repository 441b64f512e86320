package id.selberel.laundry.data.api

/** Reply to api/v1/device/phone. */
data class UpdatePhoneNumberResponse(
    val success: Boolean = false,
    val message: String? = null
)
