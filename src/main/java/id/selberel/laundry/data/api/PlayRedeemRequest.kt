package id.selberel.laundry.data.api

/** Body of api/v1/device/play/redeem. */
data class PlayRedeemRequest(
    val purchaseToken: String,
    val productId: String,
    val deviceId: String,
    val appCode: String = "selberel_laundry"
)
