package id.selberel.laundry.data.api

/** Body of api/v1/device/phone. */
data class UpdatePhoneNumberRequest(
    val deviceId: String,
    val phoneNumber: String
)
